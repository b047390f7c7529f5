/*
 * Supplies the GeckoLib resource locations for the base BirbEntity, using the same geometry and
 * animation files as every colour variant in this package.
 */
package net.mcreator.sylphscreaturesbirb.entity.model;

import net.mcreator.sylphscreaturesbirb.entity.BirbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirbModel extends GeoModel<BirbEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirbEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "animations/birb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirbEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "geo/birb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirbEntity entity) {
		// The texture path is textures/entities/ plus getTexture() plus .png, so for example
		// "birb" becomes textures/entities/birb.png.
		return new ResourceLocation("sylphs_creatures_birb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
