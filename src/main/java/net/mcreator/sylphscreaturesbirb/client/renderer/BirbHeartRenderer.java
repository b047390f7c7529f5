/*
 * Renders BirbHeartEntity with GeckoLib: the constructor passes the renderer context and a new
 * BirbHeartModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.sylphscreaturesbirb.client.renderer;

import net.mcreator.sylphscreaturesbirb.entity.BirbHeartEntity;
import net.mcreator.sylphscreaturesbirb.entity.model.BirbHeartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirbHeartRenderer extends GeoEntityRenderer<BirbHeartEntity> {
	public BirbHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new BirbHeartModel());
	}
}
