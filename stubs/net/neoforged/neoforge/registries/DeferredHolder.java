// Host stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> k) { key = k; }
	/**
	 * Only bind sets the value here; a real holder looks it up in the registry.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location()); }
	public ResourceLocation getId() { return key.location(); }
	void bind(R v) { value = (T) v; }
}
