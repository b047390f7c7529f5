/*
 * A BirbEntity that changes only its texture name, "birb_cherry_purple", and its type: the packet
 * constructor fetches BIRB_CHERRY_PURPLE, and init() gives that type the ground spawn rule from
 * placeOnGround.
 */
package net.mcreator.sylphscreaturesbirb.entity;

import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirbCherryPurpleEntity extends BirbEntity {
	/**
	 * The packet contents are never read.
	 */
	public BirbCherryPurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SylphsCreaturesBirbModEntities.BIRB_CHERRY_PURPLE.get(), world);
	}

	public BirbCherryPurpleEntity(EntityType<BirbCherryPurpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "birb_cherry_purple";
	}

	public static void init() {
		placeOnGround(SylphsCreaturesBirbModEntities.BIRB_CHERRY_PURPLE.get());
	}
}
