/*
 * Client-only mod-bus listener that tells the game how to draw the glue ball projectile entity.
 */
package net.mcreator.glue.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so the
		// projectile needs no model of its own.
		event.registerEntityRenderer(GlueModEntities.GLUEBALLSHOT.get(), ThrownItemRenderer::new);
	}
}
