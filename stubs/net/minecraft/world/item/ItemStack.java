// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public ItemStack split(int n) { ItemStack part = copy(); part.count = Math.min(n, getCount()); count -= part.count; return part; }
	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	/**
	 * The amount is ignored in this stub, whereas the game also uses it to credit the player's
	 * crafted-item statistic.
	 */
	public void onCraftedBy(Level l, net.minecraft.world.entity.player.Player p, int amount) { getItem().onCraftedBy(this, l, p); }
	public void enchant(Holder<Enchantment> e, int level) { enchantments.merge(e.value(), level, Math::max); }
	public int getEnchantmentLevel(Holder<Enchantment> e) { return enchantments.getOrDefault(e.value(), 0); }
}
