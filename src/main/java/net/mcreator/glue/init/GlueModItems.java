/*
 * Registers every glue item, including block items for two of the blocks. Those block items are
 * built through a helper that copies each block's id path. Both the suppliers and the helper
 * resolve blocks lazily, so the block register must have finished before these suppliers run.
 */
package net.mcreator.glue.init;

import net.mcreator.glue.item.BoneWaterBottleItem;
import net.mcreator.glue.item.BoneWaterItem;
import net.mcreator.glue.item.BottleofGlueItem;
import net.mcreator.glue.item.GlueGunEmptyItem;
import net.mcreator.glue.item.GlueItem;
import net.mcreator.glue.item.GluegunItem;
import net.mcreator.glue.item.LiquidGlueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlueModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glue");
	public static final DeferredItem<Item> GLUE = REGISTRY.register("glue", GlueItem::new);
	public static final DeferredItem<Item> BONE_WATER = REGISTRY.register("bone_water", BoneWaterItem::new);
	public static final DeferredItem<Item> BONE_WATER_BOTTLE = REGISTRY.register("bone_water_bottle", BoneWaterBottleItem::new);
	public static final DeferredItem<Item> LIQUID_GLUE_BUCKET = REGISTRY.register("liquid_glue_bucket", LiquidGlueItem::new);
	public static final DeferredItem<Item> BOTTLEOF_GLUE = REGISTRY.register("bottleof_glue", BottleofGlueItem::new);
	/**
	 * Through the helper, this item gets the id path "glue_splat_ground" from the block holder
	 * rather than from a literal.
	 */
	public static final DeferredItem<Item> GLUE_SPLAT_GROUND = block(GlueModBlocks.GLUE_SPLAT_GROUND);
	public static final DeferredItem<Item> BLOCKOF_GLUE = block(GlueModBlocks.BLOCKOF_GLUE);
	public static final DeferredItem<Item> GLUEGUN = REGISTRY.register("gluegun", GluegunItem::new);
	public static final DeferredItem<Item> GLUE_GUN_EMPTY = REGISTRY.register("glue_gun_empty", GlueGunEmptyItem::new);

	/**
	 * getId is known when the holder is created, but block.get() stays inside the supplier.
	 * Calling it at class load would fail, because the block is not bound until block registration
	 * runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block item uses default properties, so it has no stack or durability customization.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
