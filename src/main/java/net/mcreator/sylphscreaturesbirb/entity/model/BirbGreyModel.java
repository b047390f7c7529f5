/*
 * Maps a BirbGreyEntity to the GeckoLib files used to render it. The animation and geometry
 * locations ignore the entity and are the same across the birb models, while the texture location
 * follows the entity's getTexture() value.
 */
package net.mcreator.sylphscreaturesbirb.entity.model;

import net.mcreator.sylphscreaturesbirb.entity.BirbGreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirbGreyModel extends GeoModel<BirbGreyEntity> {

	@Override
	public ResourceLocation getAnimationResource(BirbGreyEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "animations/birb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirbGreyEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "geo/birb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirbGreyEntity entity) {
		// The value is placed between textures/entities/ and .png, so it must hold neither the
		// folder nor the extension.
		return new ResourceLocation("sylphs_creatures_birb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
