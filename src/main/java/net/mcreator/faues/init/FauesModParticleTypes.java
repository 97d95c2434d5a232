/*
 * Registers one particle type, the echo shield particle, in a deferred register under the faues
 * namespace.
 */
package net.mcreator.faues.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FauesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "faues");
	/**
	 * The false argument means the particle does not bypass the client's particle limit setting,
	 * so it can be culled like ordinary particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECHO_SHIELD_PARTICLE = REGISTRY.register("echo_shield_particle", () -> new SimpleParticleType(false));
}
