// Host stand-in.
package net.neoforged.neoforge.items;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.getInventory().placeItemBackInInventory(s); }
}
