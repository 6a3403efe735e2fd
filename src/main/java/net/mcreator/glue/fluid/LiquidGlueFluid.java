/*
 * One Properties object shared by the still and the flowing glue fluids. Each link (fluid type,
 * both fluids, bucket, block) is a supplier and is read only when the engine asks for it.
 */
package net.mcreator.glue.fluid;

import net.mcreator.glue.init.GlueModBlocks;
import net.mcreator.glue.init.GlueModFluidTypes;
import net.mcreator.glue.init.GlueModFluids;
import net.mcreator.glue.init.GlueModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidGlueFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GlueModFluidTypes.LIQUID_GLUE_TYPE.get(), () -> GlueModFluids.LIQUID_GLUE.get(),
			() -> GlueModFluids.FLOWING_LIQUID_GLUE.get()).bucket(() -> GlueModItems.LIQUID_GLUE_BUCKET.get()).block(() -> (LiquidBlock) GlueModBlocks.LIQUID_GLUE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
