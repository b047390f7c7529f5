/*
 * Points GeckoLib at the files that draw a BirbBlueEntity, all in the sylphs_creatures_birb
 * namespace. The geometry and animation files are the same ones every birb model here uses; only
 * the texture depends on the entity.
 */
package net.mcreator.sylphscreaturesbirb.entity.model;

import net.mcreator.sylphscreaturesbirb.entity.BirbBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirbBlueModel extends GeoModel<BirbBlueEntity> {

	@Override
	public ResourceLocation getAnimationResource(BirbBlueEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "animations/birb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirbBlueEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "geo/birb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirbBlueEntity entity) {
		// The file name comes from getTexture(). For example, a return of "blue" gives
		// textures/entities/blue.png.
		return new ResourceLocation("sylphs_creatures_birb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
