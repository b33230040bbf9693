/*
 * Holds the mod's single particle type in a deferred register, with the id
 * "pharmatechium:radioactivity".
 */
package net.mcreator.pharmatechium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PharmatechiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pharmatechium");
	/**
	 * Passing false means this particle does not override the usual spawn-distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIOACTIVITY = REGISTRY.register("radioactivity", () -> new SimpleParticleType(false));
}
