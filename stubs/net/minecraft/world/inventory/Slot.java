// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	Container container;
	int slot;
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; }
	public ItemStack getItem() { return container.getItem(slot); }
	/**
	 * Does not mark the slot changed, as the game's set does.
	 */
	public void set(ItemStack s) { container.setItem(slot, s); }
	public ItemStack remove(int n) { return container.removeItem(slot, n); }
}
