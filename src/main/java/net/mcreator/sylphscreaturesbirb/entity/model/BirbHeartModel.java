/*
 * Tells GeckoLib where to find the shape, animations and skin for a BirbHeartEntity. The first two
 * are the shared birb files, and the skin is looked up per entity.
 */
package net.mcreator.sylphscreaturesbirb.entity.model;

import net.mcreator.sylphscreaturesbirb.entity.BirbHeartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirbHeartModel extends GeoModel<BirbHeartEntity> {

	@Override
	public ResourceLocation getAnimationResource(BirbHeartEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "animations/birb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirbHeartEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "geo/birb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirbHeartEntity entity) {
		// A different getTexture() result gives a different skin on the same shared model.
		return new ResourceLocation("sylphs_creatures_birb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
