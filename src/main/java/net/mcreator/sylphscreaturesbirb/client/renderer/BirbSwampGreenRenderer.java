/*
 * Renders BirbSwampGreenEntity with GeckoLib: the constructor passes the renderer context and a
 * new BirbSwampGreenModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.sylphscreaturesbirb.client.renderer;

import net.mcreator.sylphscreaturesbirb.entity.BirbSwampGreenEntity;
import net.mcreator.sylphscreaturesbirb.entity.model.BirbSwampGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirbSwampGreenRenderer extends GeoEntityRenderer<BirbSwampGreenEntity> {
	public BirbSwampGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new BirbSwampGreenModel());
	}
}
