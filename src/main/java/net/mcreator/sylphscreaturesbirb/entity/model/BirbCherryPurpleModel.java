/*
 * Gives GeckoLib the model, animation and texture locations for a BirbCherryPurpleEntity. The
 * geo/birb.geo.json and birb.animation.json paths are fixed and match the other birb models, so
 * every variant shares one skeleton and one animation set.
 */
package net.mcreator.sylphscreaturesbirb.entity.model;

import net.mcreator.sylphscreaturesbirb.entity.BirbCherryPurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirbCherryPurpleModel extends GeoModel<BirbCherryPurpleEntity> {

	@Override
	public ResourceLocation getAnimationResource(BirbCherryPurpleEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "animations/birb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirbCherryPurpleEntity entity) {
		return new ResourceLocation("sylphs_creatures_birb", "geo/birb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirbCherryPurpleEntity entity) {
		// Only this method reads the entity: it appends ".png" to whatever getTexture() returns.
		return new ResourceLocation("sylphs_creatures_birb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
