/*
 * Registers the two sound events, "punch" and "swosh", each with a location equal to its registry
 * name.
 */
package net.mcreator.thecode.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCodeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_code");
	/**
	 * The location is built from the same namespace and name as the registry entry, so the two
	 * always match.
	 */
	public static final RegistryObject<SoundEvent> PUNCH = REGISTRY.register("punch", () -> SoundEvent.m_262824_(new ResourceLocation("the_code", "punch")));
	public static final RegistryObject<SoundEvent> SWOSH = REGISTRY.register("swosh", () -> SoundEvent.m_262824_(new ResourceLocation("the_code", "swosh")));
}
