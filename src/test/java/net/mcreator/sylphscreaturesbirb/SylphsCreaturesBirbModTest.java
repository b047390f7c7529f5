/*
 * JUnit checks of the mod as ModLoader wires it: the loader is loaded once before all tests, and
 * every test reads the same registries, spawn-egg tab, attribute map and renderer map from it.
 * Birbs are made through their spawn eggs, renderers are looked up by entity type, and assets are
 * read from the classpath. The tests cover the registers, the entity type settings, spawn
 * placements, the egg tab, lang and model files, the sound, rendering for each variant, and how a
 * request travels from setAnimation through a tick into the controller.
 */
package net.mcreator.sylphscreaturesbirb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sylphscreaturesbirb.entity.BirbEntity;
import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModEntities;
import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModItems;
import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModSounds;
import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SylphsCreaturesBirbModTest {
	/**
	 * The order matters: the tab test expects the eggs in exactly this order, with birb_heart
	 * last.
	 */
	static final List<String> VARIANTS = List.of("birb", "birb_blue", "birb_cherry_purple", "birb_green", "birb_grey", "birb_purple_scar", "birb_swamp_green", "birb_heart");
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("sylphs_creatures_birb", path);
	}

	static BirbEntity spawn(String variant) {
		// The spawned mob is cast to BirbEntity, so every egg must spawn a birb.
		return (BirbEntity) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(variant + "_spawn_egg"))).spawn(new Level());
	}

	@SuppressWarnings("unchecked")
	static GeoEntityRenderer<BirbEntity> renderer(BirbEntity birb) {
		return (GeoEntityRenderer<BirbEntity>) loader.renderers.get(birb.m_6095_());
	}

	static String asset(String path) throws Exception {
		// getResourceAsStream gives null for a missing file, so a missing asset throws a
		// NullPointerException here instead of returning.
		return new String(BirbEntity.class.getResourceAsStream("/assets/sylphs_creatures_birb/" + path).readAllBytes());
	}

	@Test
	void loadingResolvesTheRegistersAndKeepsTheBusesApart() {
		// Calling entry.get() makes every registered supplier resolve; the count of 17 is summed
		// over all four registers.
		assertEquals(17, List.of(SylphsCreaturesBirbModSounds.REGISTRY, SylphsCreaturesBirbModEntities.REGISTRY, SylphsCreaturesBirbModItems.REGISTRY, SylphsCreaturesBirbModTabs.REGISTRY).stream()
				.flatMap(register -> register.getEntries().stream()).map(entry -> entry.get()).toList().size());
		BirbEntity birb = spawn("birb");
		birb.setAnimation("animation.birb.idle");
		// Posting the tick on the mod bus must leave the synced value as it was set, whereas a
		// tick on the Forge bus resets it to "undefined" (see aTickTakesAnAnimationRequestOnce).
		FMLJavaModLoadingContext.get().getModEventBus().post(new LivingEvent.LivingTickEvent(birb));
		assertEquals("animation.birb.idle", birb.getSyncedAnimation());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		// In the other direction, the spawn-eggs tab event on the Forge bus must collect no items.
		MinecraftForge.EVENT_BUS.post(tab);
		assertTrue(tab.items.isEmpty());
	}

	@Test
	void entityTypesAreBuiltAsDeclaredAndEachEggSpawnsItsOwn() {
		for (String variant : VARIANTS) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id(variant));
			// The category, a size of 0.6 by 1.8, velocity updates, a tracking range of 64 and an
			// update interval of 3 must hold for all eight types.
			assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.8f, true, 64, 3), List.of(type.category, type.width, type.height, type.velocityUpdates, type.trackingRange, type.updateInterval));
			// The client factory, given a packet, must build an entity of this same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
			assertSame(type, spawn(variant).m_6095_());
		}
	}

	@Test
	void everyTypeGetsAttributesAndAGroundSpawnPlacement() {
		for (String variant : VARIANTS) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id(variant));
			assertNotNull(loader.attributes.get(type));
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			// A variant whose init() never ran has no entry, so this line fails with a
			// NullPointerException.
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
		}
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheEggsInOrderEachNamedAndModelled() throws Exception {
		// The tab must list each egg once, in VARIANTS order.
		assertEquals(VARIANTS.stream().map(variant -> ForgeRegistries.ITEMS.getValue(id(variant + "_spawn_egg"))).toList(), loader.spawnEggsTab);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.items.isEmpty());
		String lang = asset("lang/en_us.json");
		for (String variant : VARIANTS) {
			// Both the entity and its egg need a key in en_us.json.
			assertTrue(lang.contains("\"entity.sylphs_creatures_birb." + variant + "\"") && lang.contains("\"item.sylphs_creatures_birb." + variant + "_spawn_egg\""));
			assertTrue(asset("models/item/" + variant + "_spawn_egg.json").contains("\"item/template_spawn_egg\""));
		}
	}

	@Test
	void theBirbSoundIsRegisteredHasAFileAndIsTheAmbientSound() throws Exception {
		assertSame(SylphsCreaturesBirbModSounds.BIRB.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("birb")));
		// Whitespace is stripped before the prefix check, so "birb" must be the first event in
		// sounds.json, and sylphs_creatures_birb:birb its first sound.
		assertTrue(asset("sounds.json").replaceAll("\\s", "").startsWith("{\"birb\":{\"sounds\":[\"sylphs_creatures_birb:birb\"]"));
		assertNotNull(asset("sounds/birb.ogg"));
		// A subclass is used here to show that the sound is inherited from BirbEntity.
		assertSame(SylphsCreaturesBirbModSounds.BIRB.get(), spawn("birb_heart").m_7515_());
	}

	@Test
	void eachTypeRendersWithItsOwnRendererModelAndTexture() throws Exception {
		for (String variant : VARIANTS) {
			BirbEntity birb = spawn(variant);
			// The classes must follow the naming rule, for example BirbGreyEntity to
			// BirbGreyRenderer.
			assertEquals(birb.getClass().getSimpleName().replace("Entity", "Renderer"), renderer(birb).getClass().getSimpleName());
			// Every variant shares one geometry file and one animation file; only the texture
			// differs, for example textures/entities/birb_heart.png.
			assertEquals(List.of("geo/birb.geo.json", "animations/birb.animation.json", "textures/entities/" + variant + ".png"), renderer(birb).resources(birb).stream().map(ResourceLocation::path).toList());
			renderer(birb).render(birb);
		}
	}

	@Test
	void aTickTakesAnAnimationRequestOnce() {
		BirbEntity birb = spawn("birb_grey");
		birb.setAnimation("animation.birb.idle");
		// Trace: before the tick, the synced value is "animation.birb.idle" and animationprocedure
		// is "empty"; after it, the request sits in animationprocedure and the synced value is
		// back to "undefined".
		birb.m_8119_();
		assertEquals(List.of("animation.birb.idle", "undefined"), List.of(birb.animationprocedure, birb.getSyncedAnimation()));
		birb.animationprocedure = "empty";
		// "undefined" is not taken as a request, so a tick with nothing pending leaves "empty".
		birb.m_8119_();
		assertEquals("empty", birb.animationprocedure);
	}

	@Test
	void aRequestedAnimationPlaysOnceOnlyWhenTheFileHoldsIt() throws Exception {
		BirbEntity birb = spawn("birb_green");
		// The test expects render to return the animation played on that frame, or null when none
		// is.
		assertNull(renderer(birb).render(birb));
		birb.setAnimation("animation.birb.idle");
		birb.m_8119_();
		assertEquals("animation.birb.idle", renderer(birb).render(birb));
		// By the second frame the request is used up and the field is back to "empty".
		assertNull(renderer(birb).render(birb));
		assertEquals("empty", birb.animationprocedure);
		birb.setAnimation("animation.birb.fly");
		birb.m_8119_();
		// "animation.birb.fly" is expected to be absent from the animation file, so neither frame
		// plays anything, yet the request is still cleared.
		assertNull(renderer(birb).render(birb));
		assertNull(renderer(birb).render(birb));
		assertEquals("empty", birb.animationprocedure);
	}
}
