/*
 * Slotless container behind the spawner GUI, created with null extra data on the server by
 * SpawnerEnderBlock and from the sync buffer on the client.
 */
package net.mcreator.rubissmod.world.inventory;

import net.mcreator.rubissmod.init.RubissModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SpawnerEnderGUIMenu extends AbstractContainerMenu {
	public SpawnerEnderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Neither inv nor extraData is read, so the null buffer passed by SpawnerEnderBlock is
		// harmless.
		super(RubissModModMenus.SPAWNER_ENDER_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so moving away from the spawner does not close the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
