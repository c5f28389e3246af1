// Host stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int i);
	void setItem(int i, ItemStack s);
	/**
	 * The game's interface leaves this abstract, while here it splits the stack in place.
	 */
	default ItemStack removeItem(int i, int n) { return getItem(i).split(n); }
}
