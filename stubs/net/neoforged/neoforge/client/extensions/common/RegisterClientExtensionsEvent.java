// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Here a repeated item overwrites its entry and an empty list passes; NeoForge throws for
	 * both.
	 */
	public void registerItem(IClientItemExtensions e, Item... items) {
		for (Item i : items)
			IClientItemExtensions.BY_ITEM.put(i, e);
	}
}
