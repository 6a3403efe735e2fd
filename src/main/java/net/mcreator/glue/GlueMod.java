/*
 * Entry point the mod loader builds with the mod's event bus. The constructor attaches each of the
 * mod's nine deferred registers to that bus, so their entries are created when the bus posts
 * registration events.
 */
package net.mcreator.glue;

import net.mcreator.glue.init.GlueModBlocks;
import net.mcreator.glue.init.GlueModEntities;
import net.mcreator.glue.init.GlueModFluidTypes;
import net.mcreator.glue.init.GlueModFluids;
import net.mcreator.glue.init.GlueModItems;
import net.mcreator.glue.init.GlueModMobEffects;
import net.mcreator.glue.init.GlueModParticleTypes;
import net.mcreator.glue.init.GlueModSounds;
import net.mcreator.glue.init.GlueModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glue")
public class GlueMod {
	/**
	 * A register not attached here is never handed to the registration event, so its entries are
	 * never registered.
	 */
	public GlueMod(IEventBus modEventBus) {
		GlueModSounds.REGISTRY.register(modEventBus);
		GlueModBlocks.REGISTRY.register(modEventBus);
		GlueModItems.REGISTRY.register(modEventBus);
		GlueModEntities.REGISTRY.register(modEventBus);
		GlueModTabs.REGISTRY.register(modEventBus);
		GlueModMobEffects.REGISTRY.register(modEventBus);
		GlueModParticleTypes.REGISTRY.register(modEventBus);
		GlueModFluids.REGISTRY.register(modEventBus);
		GlueModFluidTypes.REGISTRY.register(modEventBus);
	}
}
