/*
 * Registers the single fluid type for liquid glue. A fluid type carries the properties that the
 * source and flowing fluids share.
 */
package net.mcreator.glue.init;

import net.mcreator.glue.fluid.types.LiquidGlueFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GlueModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "glue");
	/**
	 * The "liquid_glue" path also names a block and a fluid. Each registry keeps its own ids, so
	 * these entries do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_GLUE_TYPE = REGISTRY.register("liquid_glue", () -> new LiquidGlueFluidType());
}
