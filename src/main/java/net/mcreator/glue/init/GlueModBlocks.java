/*
 * Declares the mod's three blocks in a block deferred register under the "glue" namespace. Each
 * holder resolves to its block instance only after registration has run.
 */
package net.mcreator.glue.init;

import net.mcreator.glue.block.BlockofGlueBlock;
import net.mcreator.glue.block.GlueBlockBlock;
import net.mcreator.glue.block.LiquidGlueBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlueModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glue");
	public static final DeferredBlock<Block> LIQUID_GLUE = REGISTRY.register("liquid_glue", LiquidGlueBlock::new);
	/**
	 * This id differs from its class name. GlueModItems reuses this id path for the matching block
	 * item, so renaming it here also renames that item.
	 */
	public static final DeferredBlock<Block> GLUE_SPLAT_GROUND = REGISTRY.register("glue_splat_ground", GlueBlockBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_GLUE = REGISTRY.register("blockof_glue", BlockofGlueBlock::new);
}
