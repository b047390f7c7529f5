/*
 * A BirbEntity that changes only its texture name, "birb_heart", and its type: the packet
 * constructor fetches BIRB_HEART, and init() gives that type the ground spawn rule from
 * placeOnGround.
 */
package net.mcreator.sylphscreaturesbirb.entity;

import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirbHeartEntity extends BirbEntity {
	/**
	 * The packet contents are never read.
	 */
	public BirbHeartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SylphsCreaturesBirbModEntities.BIRB_HEART.get(), world);
	}

	public BirbHeartEntity(EntityType<BirbHeartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "birb_heart";
	}

	public static void init() {
		placeOnGround(SylphsCreaturesBirbModEntities.BIRB_HEART.get());
	}
}
