/*
 * Declares a deferred item register for the sylphs_creatures_birb namespace and adds eight spawn
 * egg entries to it, one per birb entity variant. Each entry's factory runs only once Forge fires
 * item registration for this register, so the entity suppliers from SylphsCreaturesBirbModEntities
 * are read lazily and need not exist when this class loads.
 */
package net.mcreator.sylphscreaturesbirb.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SylphsCreaturesBirbModItems {
	/**
	 * The namespace becomes the first half of each entry's id, e.g.
	 * sylphs_creatures_birb:birb_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sylphs_creatures_birb");
	/**
	 * The entity is passed as a supplier, so the egg can be built before its entity type resolves;
	 * the two ints are the background and highlight colours, and all eight eggs share the same
	 * pair.
	 */
	public static final RegistryObject<Item> BIRB_SPAWN_EGG = REGISTRY.register("birb_spawn_egg", () -> new ForgeSpawnEggItem(SylphsCreaturesBirbModEntities.BIRB, -3355444, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BIRB_BLUE_SPAWN_EGG = REGISTRY.register("birb_blue_spawn_egg", () -> new ForgeSpawnEggItem(SylphsCreaturesBirbModEntities.BIRB_BLUE, -3355444, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BIRB_CHERRY_PURPLE_SPAWN_EGG = REGISTRY.register("birb_cherry_purple_spawn_egg", () -> new ForgeSpawnEggItem(SylphsCreaturesBirbModEntities.BIRB_CHERRY_PURPLE, -3355444, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BIRB_GREEN_SPAWN_EGG = REGISTRY.register("birb_green_spawn_egg", () -> new ForgeSpawnEggItem(SylphsCreaturesBirbModEntities.BIRB_GREEN, -3355444, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BIRB_GREY_SPAWN_EGG = REGISTRY.register("birb_grey_spawn_egg", () -> new ForgeSpawnEggItem(SylphsCreaturesBirbModEntities.BIRB_GREY, -3355444, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BIRB_PURPLE_SCAR_SPAWN_EGG = REGISTRY.register("birb_purple_scar_spawn_egg", () -> new ForgeSpawnEggItem(SylphsCreaturesBirbModEntities.BIRB_PURPLE_SCAR, -3355444, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BIRB_SWAMP_GREEN_SPAWN_EGG = REGISTRY.register("birb_swamp_green_spawn_egg", () -> new ForgeSpawnEggItem(SylphsCreaturesBirbModEntities.BIRB_SWAMP_GREEN, -3355444, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BIRB_HEART_SPAWN_EGG = REGISTRY.register("birb_heart_spawn_egg", () -> new ForgeSpawnEggItem(SylphsCreaturesBirbModEntities.BIRB_HEART, -3355444, -39322, new Item.Properties()));
}
