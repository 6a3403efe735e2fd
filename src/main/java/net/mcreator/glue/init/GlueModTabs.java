/*
 * Builds the mod's creative tab, with its title, icon and item list. Every item lookup happens
 * lazily inside the icon and display callbacks, so all items are registered before the tab reads
 * them.
 */
package net.mcreator.glue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlueModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glue");
	/**
	 * The title is a translation key, so the displayed name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLUE_TAB = REGISTRY.register("glue_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.glue.glue_tab"))
			.icon(() -> new ItemStack(GlueModItems.LIQUID_GLUE_BUCKET.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(GlueModItems.BONE_WATER.get());
				tabData.accept(GlueModItems.BONE_WATER_BOTTLE.get());
				tabData.accept(GlueModItems.BOTTLEOF_GLUE.get());
				tabData.accept(GlueModItems.GLUE.get());
				// asItem returns the block item registered for this block, which is the entry the
				// block helper in GlueModItems created.
				tabData.accept(GlueModBlocks.BLOCKOF_GLUE.get().asItem());
				tabData.accept(GlueModBlocks.GLUE_SPLAT_GROUND.get().asItem());
				tabData.accept(GlueModItems.GLUEGUN.get());
				tabData.accept(GlueModItems.LIQUID_GLUE_BUCKET.get());
			})

					.build());
}
