// Stand-in for Minecraft's client main.
package net.minecraft.client.main;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Unlike Minecraft's client Main, which launches the game, this one loads the mod and, for each
 * named egg, prints its resources, its sound and two rendered frames.
 */
public class Main {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.println("Spawn Eggs tab: " + loader.spawnEggsTab.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		String animation = null;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--animate")) {
				animation = args[++i];
			} else if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(loader.modId, args[i])) instanceof ForgeSpawnEggItem egg) {
				Mob birb = egg.spawn(new Level());
				if (animation != null)
					birb.getClass().getMethod("setAnimation", String.class).invoke(birb, animation);
				birb.m_8119_();
				GeoEntityRenderer renderer = (GeoEntityRenderer) loader.renderers.get(birb.m_6095_());
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(birb.m_6095_()) + " " + renderer.resources(birb) + ", sound " + ForgeRegistries.SOUND_EVENTS.getKey(birb.ambientSound()));
				for (int frame = 1; frame <= 2; frame++)
					System.out.println("  frame " + frame + ": " + Objects.requireNonNullElse(renderer.render(birb), "none"));
			} else {
				System.out.println("Unknown spawn egg: " + args[i]);
			}
		}
	}
}
