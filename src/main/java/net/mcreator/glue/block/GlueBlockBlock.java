/*
 * Another plain block with default properties; nothing here sets it apart from a basic block.
 */
package net.mcreator.glue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlueBlockBlock extends Block {
	public GlueBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
