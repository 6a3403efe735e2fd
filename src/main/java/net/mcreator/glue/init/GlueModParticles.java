/*
 * Client-only mod-bus listener that links each registered particle type to the factory that builds
 * its particles from a sprite set.
 */
package net.mcreator.glue.init;

import net.mcreator.glue.client.particle.GluedripParticle;
import net.mcreator.glue.client.particle.GlueparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlueModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for the type's id. The type
		// holder must already be bound when this event fires.
		event.registerSpriteSet(GlueModParticleTypes.GLUEPARTICLE.get(), GlueparticleParticle::provider);
		event.registerSpriteSet(GlueModParticleTypes.GLUEDRIP.get(), GluedripParticle::provider);
	}
}
