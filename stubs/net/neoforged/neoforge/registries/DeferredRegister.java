// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<?, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored here.
	 */
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String path, Supplier<?> supplier) { return new DeferredHolder<>(this, path, supplier); }
	/**
	 * Copies the entries into any RegisterEvent; the game registers them per registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> event.entries.addAll(entries)); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String path, Supplier<?> supplier) { return new DeferredItem<>(this, path, supplier); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> register(String path, Supplier<?> supplier) { return new DeferredBlock<>(this, path, supplier); }
	}
}
