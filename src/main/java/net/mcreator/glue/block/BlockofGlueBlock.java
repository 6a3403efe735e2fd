/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.glue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofGlueBlock extends Block {
	public BlockofGlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
