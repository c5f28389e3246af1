// Host stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	ResourceLocation location;
	ResourceKey(ResourceLocation l) { location = l; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return intern(r.location + "/" + l, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return intern("root/" + l, l); }
	static <T> ResourceKey<T> intern(String id, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(id, k -> new ResourceKey<>(l)); }
	public ResourceLocation location() { return location; }
}
