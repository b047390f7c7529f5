/*
 * Returns the GeckoLib resource locations for a BirbPurpleScarEntity. Geometry and animation point
 * at the shared birb files whatever the entity is, and only the texture is chosen per entity.
 */
package net.mcreator.sylphscreaturesbirb.entity.model;

import net.mcreator.sylphscreaturesbirb.entity.BirbPurpleScarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirbPurpleScarModel extends GeoModel<BirbPurpleScarEntity> {

	@Override
	public ResourceLocation getAnimationResource(BirbPurpleScarEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "animations/birb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirbPurpleScarEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "geo/birb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirbPurpleScarEntity entity) {
		// getTexture() supplies the file name without folder or extension, and this line adds
		// textures/entities/ and .png around it.
		return new ResourceLocation("sylphs_creatures_birb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
