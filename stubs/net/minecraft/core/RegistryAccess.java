// Host stand-in.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.*;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
	RegistryAccess() { Registry.register(enchantments, Enchantments.FIRE_ASPECT.location(), new Enchantment()); }
	public <E> Registry<E> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> k) {
		// Only the enchantment registry, holding only Fire Aspect, exists here, and every other
		// key throws.
		if ((Object) k != Registries.ENCHANTMENT)
			throw new IllegalStateException("Missing registry " + k.location());
		return (Registry<E>) enchantments;
	}
}
