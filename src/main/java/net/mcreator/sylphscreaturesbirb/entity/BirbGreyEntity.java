/*
 * A BirbEntity that changes only its texture name, "birb_grey", and its type: the packet
 * constructor fetches BIRB_GREY, and init() gives that type the ground spawn rule from
 * placeOnGround.
 */
package net.mcreator.sylphscreaturesbirb.entity;

import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirbGreyEntity extends BirbEntity {
	/**
	 * The packet contents are never read.
	 */
	public BirbGreyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SylphsCreaturesBirbModEntities.BIRB_GREY.get(), world);
	}

	public BirbGreyEntity(EntityType<BirbGreyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "birb_grey";
	}

	public static void init() {
		placeOnGround(SylphsCreaturesBirbModEntities.BIRB_GREY.get());
	}
}
