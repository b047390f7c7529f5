/*
 * Renders BirbCherryPurpleEntity with GeckoLib: the constructor passes the renderer context and a
 * new BirbCherryPurpleModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.sylphscreaturesbirb.client.renderer;

import net.mcreator.sylphscreaturesbirb.entity.BirbCherryPurpleEntity;
import net.mcreator.sylphscreaturesbirb.entity.model.BirbCherryPurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirbCherryPurpleRenderer extends GeoEntityRenderer<BirbCherryPurpleEntity> {
	public BirbCherryPurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new BirbCherryPurpleModel());
	}
}
