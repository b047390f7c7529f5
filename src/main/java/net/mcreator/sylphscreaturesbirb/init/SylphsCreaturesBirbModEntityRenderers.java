/*
 * Tells the client how to draw each of the eight birb entity types by linking each registered type
 * to its renderer's constructor. The subscriber listens on the mod bus and only on the client, so
 * these renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.sylphscreaturesbirb.init;

import net.mcreator.sylphscreaturesbirb.client.renderer.BirbBlueRenderer;
import net.mcreator.sylphscreaturesbirb.client.renderer.BirbCherryPurpleRenderer;
import net.mcreator.sylphscreaturesbirb.client.renderer.BirbGreenRenderer;
import net.mcreator.sylphscreaturesbirb.client.renderer.BirbGreyRenderer;
import net.mcreator.sylphscreaturesbirb.client.renderer.BirbHeartRenderer;
import net.mcreator.sylphscreaturesbirb.client.renderer.BirbPurpleScarRenderer;
import net.mcreator.sylphscreaturesbirb.client.renderer.BirbRenderer;
import net.mcreator.sylphscreaturesbirb.client.renderer.BirbSwampGreenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SylphsCreaturesBirbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the event creates the instance
		// later. get() works here because entity types are registered before this event fires, and
		// any type left out would have no renderer on the client.
		event.registerEntityRenderer(SylphsCreaturesBirbModEntities.BIRB.get(), BirbRenderer::new);
		event.registerEntityRenderer(SylphsCreaturesBirbModEntities.BIRB_BLUE.get(), BirbBlueRenderer::new);
		event.registerEntityRenderer(SylphsCreaturesBirbModEntities.BIRB_CHERRY_PURPLE.get(), BirbCherryPurpleRenderer::new);
		event.registerEntityRenderer(SylphsCreaturesBirbModEntities.BIRB_GREEN.get(), BirbGreenRenderer::new);
		event.registerEntityRenderer(SylphsCreaturesBirbModEntities.BIRB_GREY.get(), BirbGreyRenderer::new);
		event.registerEntityRenderer(SylphsCreaturesBirbModEntities.BIRB_PURPLE_SCAR.get(), BirbPurpleScarRenderer::new);
		event.registerEntityRenderer(SylphsCreaturesBirbModEntities.BIRB_SWAMP_GREEN.get(), BirbSwampGreenRenderer::new);
		event.registerEntityRenderer(SylphsCreaturesBirbModEntities.BIRB_HEART.get(), BirbHeartRenderer::new);
	}
}
