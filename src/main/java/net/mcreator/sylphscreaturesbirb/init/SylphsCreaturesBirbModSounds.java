/*
 * Registers one sound event with the id sylphs_creatures_birb:birb, built lazily by
 * SoundEvent.m_262824_ from that id when Forge fires sound registration.
 */
package net.mcreator.sylphscreaturesbirb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SylphsCreaturesBirbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sylphs_creatures_birb");
	public static final RegistryObject<SoundEvent> BIRB = REGISTRY.register("birb", () -> SoundEvent.m_262824_(new ResourceLocation("sylphs_creatures_birb", "birb")));
}
