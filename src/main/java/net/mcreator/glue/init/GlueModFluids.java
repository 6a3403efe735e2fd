/*
 * Registers the still and flowing liquid glue fluids, which are two separate Fluid objects. A
 * client-only nested listener then puts both in the translucent render layer during client setup.
 * The holders are resolved only inside that setup event, after registration is done.
 */
package net.mcreator.glue.init;

import net.mcreator.glue.fluid.LiquidGlueFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlueModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "glue");
	/**
	 * The source (still) and flowing variants need distinct ids because the game treats them as
	 * different fluids that convert into each other as the liquid spreads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_GLUE = REGISTRY.register("liquid_glue", () -> new LiquidGlueFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_GLUE = REGISTRY.register("flowing_liquid_glue", () -> new LiquidGlueFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this listener, and its render-type calls, from loading on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants must be set. If the flowing one were left out, spreading glue would
			// render opaque while the source block stayed see-through.
			ItemBlockRenderTypes.setRenderLayer(GlueModFluids.LIQUID_GLUE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GlueModFluids.FLOWING_LIQUID_GLUE.get(), RenderType.translucent());
		}
	}
}
