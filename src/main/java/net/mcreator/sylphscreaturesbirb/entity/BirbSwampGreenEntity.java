/*
 * A BirbEntity that changes only its texture name, "birb_swamp_green", and its type: the packet
 * constructor fetches BIRB_SWAMP_GREEN, and init() gives that type the ground spawn rule from
 * placeOnGround.
 */
package net.mcreator.sylphscreaturesbirb.entity;

import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirbSwampGreenEntity extends BirbEntity {
	/**
	 * The packet contents are never read.
	 */
	public BirbSwampGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SylphsCreaturesBirbModEntities.BIRB_SWAMP_GREEN.get(), world);
	}

	public BirbSwampGreenEntity(EntityType<BirbSwampGreenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "birb_swamp_green";
	}

	public static void init() {
		placeOnGround(SylphsCreaturesBirbModEntities.BIRB_SWAMP_GREEN.get());
	}
}
