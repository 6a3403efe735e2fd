/*
 * Gun that fires after a hold. use() starts using it and the 20-tick use duration runs.
 * finishUsingItem then, on the server only, spawns a glue ball along the user's view, takes one
 * from the stack and runs the after-use procedure.
 */
package net.mcreator.glue.item;

import net.mcreator.glue.entity.GlueballshotEntity;
import net.mcreator.glue.procedures.GluegunPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GluegunItem extends Item {
	public GluegunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 20;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!world.isClientSide()) {
			GlueballshotEntity shot = new GlueballshotEntity(entity, world);
			// The arguments are pitch, yaw, no extra angle, speed 1.5 and inaccuracy 1.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(shot);
			// With a single gun the count falls to 0, so the returned stack is empty.
			itemstack.shrink(1);
			GluegunPlayerFinishesUsingItemProcedure.execute(entity);
		}
		return itemstack;
	}
}
