/*
 * Renders BirbGreenEntity with GeckoLib: the constructor passes the renderer context and a new
 * BirbGreenModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.sylphscreaturesbirb.client.renderer;

import net.mcreator.sylphscreaturesbirb.entity.BirbGreenEntity;
import net.mcreator.sylphscreaturesbirb.entity.model.BirbGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirbGreenRenderer extends GeoEntityRenderer<BirbGreenEntity> {
	public BirbGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new BirbGreenModel());
	}
}
