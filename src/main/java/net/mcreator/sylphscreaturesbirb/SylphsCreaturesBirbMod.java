/*
 * Mod entry point: the constructor fetches the mod event bus from the loading context and hands it
 * the REGISTRY of the sounds, entities, items and tabs init classes, in that order, so each
 * register is attached before the bus fires.
 */
package net.mcreator.sylphscreaturesbirb;

import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModEntities;
import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModItems;
import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModSounds;
import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sylphs_creatures_birb")
public class SylphsCreaturesBirbMod {
	public SylphsCreaturesBirbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SylphsCreaturesBirbModSounds.REGISTRY.register(bus);
		SylphsCreaturesBirbModEntities.REGISTRY.register(bus);
		SylphsCreaturesBirbModItems.REGISTRY.register(bus);
		SylphsCreaturesBirbModTabs.REGISTRY.register(bus);
	}
}
