/*
 * Bucket holding the liquid glue source fluid; it stacks to one.
 */
package net.mcreator.glue.item;

import net.mcreator.glue.init.GlueModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidGlueItem extends BucketItem {
	public LiquidGlueItem() {
		super(GlueModFluids.LIQUID_GLUE.get(), new Item.Properties().stacksTo(1));
	}
}
