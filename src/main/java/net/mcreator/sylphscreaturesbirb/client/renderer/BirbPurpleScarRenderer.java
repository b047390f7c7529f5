/*
 * Renders BirbPurpleScarEntity with GeckoLib: the constructor passes the renderer context and a
 * new BirbPurpleScarModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.sylphscreaturesbirb.client.renderer;

import net.mcreator.sylphscreaturesbirb.entity.BirbPurpleScarEntity;
import net.mcreator.sylphscreaturesbirb.entity.model.BirbPurpleScarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirbPurpleScarRenderer extends GeoEntityRenderer<BirbPurpleScarEntity> {
	public BirbPurpleScarRenderer(EntityRendererProvider.Context context) {
		super(context, new BirbPurpleScarModel());
	}
}
