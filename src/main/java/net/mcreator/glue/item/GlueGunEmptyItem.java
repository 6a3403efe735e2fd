/*
 * Declares an item type that overrides nothing, so it acts as a basic inventory item.
 */
package net.mcreator.glue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlueGunEmptyItem extends Item {
	public GlueGunEmptyItem() {
		// Stacks to 64 with common rarity; no behaviour beyond a plain Item.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
