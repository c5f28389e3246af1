// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public Player player;
	public Inventory(Player p) { player = p; }
	public void setChanged() {}
	public boolean contains(java.util.function.Predicate<ItemStack> p) { return java.util.stream.Stream.concat(items.stream(), armor.stream()).anyMatch(p); }
	public boolean add(ItemStack s) {
		// Only empty slots are filled, with no merging into matching stacks and no stack-size
		// limit as in the game.
		for (int i = 0; i < items.size() && !s.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, s.split(s.getCount()));
		return s.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack s) { add(s); }
}
