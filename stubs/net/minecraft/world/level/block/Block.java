// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Block(Properties properties) {}
	public Item asItem() { return BlockItem.BY_BLOCK.get(this); }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
