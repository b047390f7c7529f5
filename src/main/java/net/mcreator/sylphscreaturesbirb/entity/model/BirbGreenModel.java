/*
 * Resolves the GeckoLib resources for a BirbGreenEntity: fixed geometry and animation files shared
 * by every birb variant, plus a texture chosen per entity.
 */
package net.mcreator.sylphscreaturesbirb.entity.model;

import net.mcreator.sylphscreaturesbirb.entity.BirbGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirbGreenModel extends GeoModel<BirbGreenEntity> {

	@Override
	public ResourceLocation getAnimationResource(BirbGreenEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "animations/birb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirbGreenEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "geo/birb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirbGreenEntity entity) {
		// A new location is built on each call from getTexture(). A return of "green" would load
		// textures/entities/green.png in sylphs_creatures_birb.
		return new ResourceLocation("sylphs_creatures_birb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
