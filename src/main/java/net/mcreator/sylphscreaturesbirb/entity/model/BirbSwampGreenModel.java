/*
 * Lets GeckoLib render a BirbSwampGreenEntity from the shared birb geometry and animation files,
 * with a texture picked per entity, all in the sylphs_creatures_birb namespace.
 */
package net.mcreator.sylphscreaturesbirb.entity.model;

import net.mcreator.sylphscreaturesbirb.entity.BirbSwampGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirbSwampGreenModel extends GeoModel<BirbSwampGreenEntity> {

	@Override
	public ResourceLocation getAnimationResource(BirbSwampGreenEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "animations/birb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirbSwampGreenEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "geo/birb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirbSwampGreenEntity entity) {
		// A new location is built on each call from the current getTexture() value. For example,
		// "swamp" gives textures/entities/swamp.png.
		return new ResourceLocation("sylphs_creatures_birb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
