/*
 * Subscribes on the mod event bus to creative tab content building and, for one vanilla tab only,
 * passes the eight birb spawn eggs from SylphsCreaturesBirbModItems to the event.
 */
package net.mcreator.sylphscreaturesbirb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SylphsCreaturesBirbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sylphs_creatures_birb");
	/**
	 * The class-level MOD bus annotation makes Forge call this static method once for each tab
	 * being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check keeps the eggs out of all tabs except
		// CreativeModeTabs.f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Calling get() needs item registration to have finished; the eggs go to m_246326_ one
			// by one in this fixed order.
			tabData.m_246326_(SylphsCreaturesBirbModItems.BIRB_SPAWN_EGG.get());
			tabData.m_246326_(SylphsCreaturesBirbModItems.BIRB_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(SylphsCreaturesBirbModItems.BIRB_CHERRY_PURPLE_SPAWN_EGG.get());
			tabData.m_246326_(SylphsCreaturesBirbModItems.BIRB_GREEN_SPAWN_EGG.get());
			tabData.m_246326_(SylphsCreaturesBirbModItems.BIRB_GREY_SPAWN_EGG.get());
			tabData.m_246326_(SylphsCreaturesBirbModItems.BIRB_PURPLE_SCAR_SPAWN_EGG.get());
			tabData.m_246326_(SylphsCreaturesBirbModItems.BIRB_SWAMP_GREEN_SPAWN_EGG.get());
			tabData.m_246326_(SylphsCreaturesBirbModItems.BIRB_HEART_SPAWN_EGG.get());
		}
	}
}
