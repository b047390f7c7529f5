/*
 * A BirbEntity that changes only its texture name, "birb_blue", and its type: the packet
 * constructor fetches BIRB_BLUE, and init() gives that type the ground spawn rule from
 * placeOnGround.
 */
package net.mcreator.sylphscreaturesbirb.entity;

import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirbBlueEntity extends BirbEntity {
	/**
	 * The packet contents are never read.
	 */
	public BirbBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SylphsCreaturesBirbModEntities.BIRB_BLUE.get(), world);
	}

	public BirbBlueEntity(EntityType<BirbBlueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "birb_blue";
	}

	public static void init() {
		placeOnGround(SylphsCreaturesBirbModEntities.BIRB_BLUE.get());
	}
}
