/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.glue.item;

import net.minecraft.world.item.Item;

public class BottleofGlueItem extends Item {
	public BottleofGlueItem() {
		super(new Item.Properties());
	}
}
