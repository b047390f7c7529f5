/*
 * A BirbEntity that changes only its texture name, "birb_purple_scar", and its type: the packet
 * constructor fetches BIRB_PURPLE_SCAR, and init() gives that type the ground spawn rule from
 * placeOnGround.
 */
package net.mcreator.sylphscreaturesbirb.entity;

import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirbPurpleScarEntity extends BirbEntity {
	/**
	 * The packet contents are never read.
	 */
	public BirbPurpleScarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SylphsCreaturesBirbModEntities.BIRB_PURPLE_SCAR.get(), world);
	}

	public BirbPurpleScarEntity(EntityType<BirbPurpleScarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "birb_purple_scar";
	}

	public static void init() {
		placeOnGround(SylphsCreaturesBirbModEntities.BIRB_PURPLE_SCAR.get());
	}
}
