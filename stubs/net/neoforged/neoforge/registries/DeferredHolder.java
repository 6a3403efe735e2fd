// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	final Supplier<?> supplier;
	T value;
	DeferredHolder(DeferredRegister<?> owner, String path, Supplier<?> supplier) {
		id = ResourceLocation.fromNamespaceAndPath(owner.namespace, path);
		this.supplier = supplier;
		owner.entries.add(this);
	}
	/**
	 * Creates the value on first call; the game throws if the holder is unregistered.
	 */
	public T get() { return value == null ? value = (T) supplier.get() : value; }
	public ResourceLocation getId() { return id; }
}
