/*
 * Registers the eight birb entity types with Forge and wires up their one-time setup. Each public
 * field is a RegistryObject made through register, which hands REGISTRY a supplier so that the
 * type is built only when the entity type registry is filled. Two mod-bus handlers then use those
 * objects. Common setup queues each entity class's init, and the attribute event pairs each
 * registered type with the attribute set from its own createAttributes. Both handlers call get(),
 * which needs registration to have happened first.
 */
package net.mcreator.sylphscreaturesbirb.init;

import net.mcreator.sylphscreaturesbirb.entity.BirbBlueEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbCherryPurpleEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbGreenEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbGreyEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbHeartEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbPurpleScarEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbSwampGreenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SylphsCreaturesBirbModEntities {
	/**
	 * This must stay declared above the fields below. Static fields initialise in source order,
	 * and each of those fields calls register, which uses REGISTRY; if it were declared later, it
	 * would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sylphs_creatures_birb");
	/**
	 * All eight types share these settings: CREATURE category, velocity updates on, tracking range
	 * 64, update interval 3, and the entity's own constructor as the client factory. The registry
	 * name becomes the id path, so "birb" gives sylphs_creatures_birb:birb.
	 */
	public static final RegistryObject<EntityType<BirbEntity>> BIRB = register("birb",
			EntityType.Builder.<BirbEntity>m_20704_(BirbEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirbEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the class and the registry name differ from BIRB. Each name must stay unique within the
	 * namespace, because DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<EntityType<BirbBlueEntity>> BIRB_BLUE = register("birb_blue",
			EntityType.Builder.<BirbBlueEntity>m_20704_(BirbBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirbBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirbCherryPurpleEntity>> BIRB_CHERRY_PURPLE = register("birb_cherry_purple",
			EntityType.Builder.<BirbCherryPurpleEntity>m_20704_(BirbCherryPurpleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirbCherryPurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirbGreenEntity>> BIRB_GREEN = register("birb_green",
			EntityType.Builder.<BirbGreenEntity>m_20704_(BirbGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirbGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirbGreyEntity>> BIRB_GREY = register("birb_grey",
			EntityType.Builder.<BirbGreyEntity>m_20704_(BirbGreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirbGreyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirbPurpleScarEntity>> BIRB_PURPLE_SCAR = register("birb_purple_scar",
			EntityType.Builder.<BirbPurpleScarEntity>m_20704_(BirbPurpleScarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirbPurpleScarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirbSwampGreenEntity>> BIRB_SWAMP_GREEN = register("birb_swamp_green",
			EntityType.Builder.<BirbSwampGreenEntity>m_20704_(BirbSwampGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirbSwampGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirbHeartEntity>> BIRB_HEART = register("birb_heart",
			EntityType.Builder.<BirbHeartEntity>m_20704_(BirbHeartEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirbHeartEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so each type is created when the deferred
	 * register fires rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, as the key in REGISTRY and again when the builder is
		// finished, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the init calls go
		// through enqueueWork. They then run later on the main thread, one after another, in this
		// order.
		event.enqueueWork(() -> {
			BirbEntity.init();
			BirbBlueEntity.init();
			BirbCherryPurpleEntity.init();
			BirbGreenEntity.init();
			BirbGreyEntity.init();
			BirbPurpleScarEntity.init();
			BirbSwampGreenEntity.init();
			BirbHeartEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the entity types are registered, so get() can return them here.
		// Every type created above needs an entry, since Forge expects each living entity type to
		// have an attribute set.
		event.put(BIRB.get(), BirbEntity.createAttributes().m_22265_());
		event.put(BIRB_BLUE.get(), BirbBlueEntity.createAttributes().m_22265_());
		event.put(BIRB_CHERRY_PURPLE.get(), BirbCherryPurpleEntity.createAttributes().m_22265_());
		event.put(BIRB_GREEN.get(), BirbGreenEntity.createAttributes().m_22265_());
		event.put(BIRB_GREY.get(), BirbGreyEntity.createAttributes().m_22265_());
		event.put(BIRB_PURPLE_SCAR.get(), BirbPurpleScarEntity.createAttributes().m_22265_());
		event.put(BIRB_SWAMP_GREEN.get(), BirbSwampGreenEntity.createAttributes().m_22265_());
		event.put(BIRB_HEART.get(), BirbHeartEntity.createAttributes().m_22265_());
	}
}
