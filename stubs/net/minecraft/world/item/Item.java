// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties p) {}
	public static Item byBlock(Block b) { return BY_BLOCK.getOrDefault(b, Items.AIR); }
	public Item asItem() { return this; }
	public void onCraftedBy(ItemStack s, Level l, Player p) {}
	public static class Properties {
		/**
		 * Rarity is dropped here, so items keep no rarity.
		 */
		public Properties rarity(Rarity r) { return this; }
	}
}
