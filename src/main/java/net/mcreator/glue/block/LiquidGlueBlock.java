/*
 * Block form of the liquid glue source fluid. Whenever an entity is inside it, the block hands the
 * world, its integer coordinates and the entity to the collision procedure.
 */
package net.mcreator.glue.block;

import net.mcreator.glue.init.GlueModFluids;
import net.mcreator.glue.procedures.LiquidGlueMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidGlueBlock extends LiquidBlock {
	public LiquidGlueBlock() {
		super(GlueModFluids.LIQUID_GLUE.get(), BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The block state is never used, so every state of this block behaves the same.
		LiquidGlueMobplayerCollidesBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
