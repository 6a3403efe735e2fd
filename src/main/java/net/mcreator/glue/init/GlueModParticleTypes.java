/*
 * Registers the two particle types. The client-side particle registrar later pairs each one with a
 * sprite-based provider.
 */
package net.mcreator.glue.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlueModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "glue");
	/**
	 * Passing false as the constructor flag leaves these particles subject to the client's normal
	 * particle limits instead of forcing them to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLUEPARTICLE = REGISTRY.register("glueparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLUEDRIP = REGISTRY.register("gluedrip", () -> new SimpleParticleType(false));
}
