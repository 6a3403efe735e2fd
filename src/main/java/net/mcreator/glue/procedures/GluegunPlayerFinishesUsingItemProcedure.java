/*
 * Gives a player one empty glue gun when called, and does nothing for a null entity or a
 * non-player one.
 */
package net.mcreator.glue.procedures;

import net.mcreator.glue.init.GlueModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GluegunPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// If the inventory has no room, the helper drops the stack at the player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GlueModItems.GLUE_GUN_EMPTY.get()));
		}
	}
}
