/*
 * Drip particle that behaves exactly like the base glue particle. Its provider builds one per
 * spawn request and passes position, velocity and sprite set unchanged to the parent constructor.
 */
package net.mcreator.glue.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class GluedripParticle extends GlueparticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; each call makes a new particle.
		return (type, world, x, y, z, vx, vy, vz) -> new GluedripParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GluedripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
