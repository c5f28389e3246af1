// Host stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	/**
	 * A duplicate id silently replaces the earlier value here, while the game's registry rejects
	 * duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { r.byId.put(id, v); return v; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return byId.keySet().stream().filter(id -> byId.get(id) == v).findFirst().orElse(null); }
	public Optional<ResourceKey<T>> getResourceKey(T v) { return Optional.ofNullable(getKey(v)).map(id -> ResourceKey.create(key, id)); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder<T> wrapAsHolder(T v) { return Holder.direct(v); }
	/**
	 * A missing key throws NullPointerException here, rather than the game's
	 * IllegalStateException.
	 */
	public Holder<T> getOrThrow(ResourceKey<T> k) { return Holder.direct(Objects.requireNonNull(byId.get(k.location()))); }
}
