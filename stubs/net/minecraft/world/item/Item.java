// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns null here; the game's Item returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return null; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public static class Properties {
		public Properties stacksTo(int count) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
