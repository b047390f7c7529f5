/*
 * Renders the base BirbEntity with GeckoLib: the constructor passes the renderer context and a new
 * BirbModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.sylphscreaturesbirb.client.renderer;

import net.mcreator.sylphscreaturesbirb.entity.BirbEntity;
import net.mcreator.sylphscreaturesbirb.entity.model.BirbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirbRenderer extends GeoEntityRenderer<BirbEntity> {
	public BirbRenderer(EntityRendererProvider.Context context) {
		super(context, new BirbModel());
	}
}
