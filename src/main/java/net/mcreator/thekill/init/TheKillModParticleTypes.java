/*
 * Holds the mod's particle type register in the the_kill namespace with one entry, bagu; the
 * holder resolves only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thekill.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheKillModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_kill");
	/**
	 * A SimpleParticleType carries no extra data and acts as its own particle options.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BAGU = REGISTRY.register("bagu", () -> new SimpleParticleType(false));
}
