// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public List<Component> chat = new ArrayList<>();
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemBySlot(EquipmentSlot s) { return inventory.armor.get(s.getIndex()); }
	/**
	 * Stores the message in a list instead of showing it, and overlay is ignored.
	 */
	public void displayClientMessage(Component c, boolean overlay) { chat.add(c); }
}
