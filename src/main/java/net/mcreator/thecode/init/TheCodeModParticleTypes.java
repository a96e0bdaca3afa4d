/*
 * Declares one particle type, "code", which has no extra spawn data.
 */
package net.mcreator.thecode.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCodeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_code");
	/**
	 * This is the type that TheCodeModParticles pairs with CodeParticle's provider.
	 */
	public static final RegistryObject<SimpleParticleType> CODE = REGISTRY.register("code", () -> new SimpleParticleType(false));
}
