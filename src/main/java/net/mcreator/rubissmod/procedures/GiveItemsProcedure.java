/*
 * Gives a player one each of the ruby sword, ruby pickaxe, ruby axe, the four ruby armour pieces
 * and a RELAIS_DARMURE, eight items in total. For any entity that is not a Player, the call does
 * nothing.
 */
package net.mcreator.rubissmod.procedures;

import net.mcreator.rubissmod.init.RubissModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(RubissModModItems.RUBY_SWORD.get());
			_setstack.setCount(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
			// whatever does not fit at the player, so a full inventory still receives every item.
			ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
		}
		if (entity instanceof Player _plr1) {
			ItemStack _setstack = new ItemStack(RubissModModItems.RUBY_PICKAXE.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_plr1, _setstack);
		}
		if (entity instanceof Player _plr2) {
			ItemStack _setstack = new ItemStack(RubissModModItems.RUBY_AXE.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_plr2, _setstack);
		}
		if (entity instanceof Player _plr3) {
			ItemStack _setstack = new ItemStack(RubissModModItems.RUBY_ARMOR_HELMET.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_plr3, _setstack);
		}
		if (entity instanceof Player _plr4) {
			ItemStack _setstack = new ItemStack(RubissModModItems.RUBY_ARMOR_CHESTPLATE.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_plr4, _setstack);
		}
		if (entity instanceof Player _plr5) {
			ItemStack _setstack = new ItemStack(RubissModModItems.RUBY_ARMOR_LEGGINGS.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_plr5, _setstack);
		}
		if (entity instanceof Player _plr6) {
			ItemStack _setstack = new ItemStack(RubissModModItems.RUBY_ARMOR_BOOTS.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_plr6, _setstack);
		}
		// The RELAIS_DARMURE is the item that AddArmorGUIProcedure checks for before it swaps
		// armour.
		if (entity instanceof Player _plr7) {
			ItemStack _setstack = new ItemStack(RubissModModItems.RELAIS_DARMURE.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_plr7, _setstack);
		}
	}
}
