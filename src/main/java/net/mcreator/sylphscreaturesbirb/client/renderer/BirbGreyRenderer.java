/*
 * Renders BirbGreyEntity with GeckoLib: the constructor passes the renderer context and a new
 * BirbGreyModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.sylphscreaturesbirb.client.renderer;

import net.mcreator.sylphscreaturesbirb.entity.BirbGreyEntity;
import net.mcreator.sylphscreaturesbirb.entity.model.BirbGreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirbGreyRenderer extends GeoEntityRenderer<BirbGreyEntity> {
	public BirbGreyRenderer(EntityRendererProvider.Context context) {
		super(context, new BirbGreyModel());
	}
}
