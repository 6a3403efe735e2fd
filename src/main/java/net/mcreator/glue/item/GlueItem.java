/*
 * A plain item without custom behavior, stacking to 64, common rarity.
 */
package net.mcreator.glue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlueItem extends Item {
	public GlueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
