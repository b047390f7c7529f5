/*
 * Renders BirbBlueEntity with GeckoLib: the constructor passes the renderer context and a new
 * BirbBlueModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.sylphscreaturesbirb.client.renderer;

import net.mcreator.sylphscreaturesbirb.entity.BirbBlueEntity;
import net.mcreator.sylphscreaturesbirb.entity.model.BirbBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirbBlueRenderer extends GeoEntityRenderer<BirbBlueEntity> {
	public BirbBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new BirbBlueModel());
	}
}
