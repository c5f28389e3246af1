/*
 * When the player carries a RELAIS_DARMURE item, the code swaps the four armour pieces the entity
 * is wearing with four stacks kept in its PLAYER_VARIABLES attachment (helmet, chest, LEG, boot),
 * then plays the beacon activation sound. The worn pieces are copied first, the stored stacks are
 * written into the slots, and the copies are then stored back, so the order matters: writing the
 * slots before copying would lose the worn armour. The swap happens only on the server side; the
 * sound plays on either side.
 */
package net.mcreator.rubissmod.procedures;

import net.mcreator.rubissmod.init.RubissModModItems;
import net.mcreator.rubissmod.network.RubissModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * For example, wearing an iron helmet with a diamond helmet stored leaves the entity wearing
 * diamond and storing iron, and a second call swaps them back.
 */
public class AddArmorGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Casque = ItemStack.EMPTY;
		ItemStack Plastron = ItemStack.EMPTY;
		ItemStack Jambe = ItemStack.EMPTY;
		ItemStack Botte = ItemStack.EMPTY;
		// The check matches on item type only, and it is true only for a Player, so nothing
		// happens for any other entity.
		if (hasEntityInInventory(entity, new ItemStack(RubissModModItems.RELAIS_DARMURE.get()))) {
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				// The overworld lookup only decides whether the swap runs; world is put back at
				// the end so that the sound uses the caller's level.
				world = _servLevel.getServer().getLevel(Level.OVERWORLD);
				if (world != null) {
					// Copies are taken before any slot is overwritten, so the locals hold the worn
					// pieces independently of the slot contents written below.
					Casque = (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy();
					Plastron = (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy();
					Jambe = (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy();
					Botte = (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy();
					if (entity instanceof Player _player) {
						// For players the stored stack goes straight into the armour list at the
						// slot's index, and setChanged marks the inventory as modified.
						_player.getInventory().armor.set(EquipmentSlot.HEAD.getIndex(), entity.getData(RubissModModVariables.PLAYER_VARIABLES).helmet);
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _setTarget)
							_setTarget.setItemSlot(EquipmentSlot.HEAD, entity.getData(RubissModModVariables.PLAYER_VARIABLES).helmet);
					}
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(EquipmentSlot.CHEST.getIndex(), entity.getData(RubissModModVariables.PLAYER_VARIABLES).chest);
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _setTarget)
							_setTarget.setItemSlot(EquipmentSlot.CHEST, entity.getData(RubissModModVariables.PLAYER_VARIABLES).chest);
					}
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(EquipmentSlot.LEGS.getIndex(), entity.getData(RubissModModVariables.PLAYER_VARIABLES).LEG);
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _setTarget)
							_setTarget.setItemSlot(EquipmentSlot.LEGS, entity.getData(RubissModModVariables.PLAYER_VARIABLES).LEG);
					}
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(EquipmentSlot.FEET.getIndex(), entity.getData(RubissModModVariables.PLAYER_VARIABLES).boot);
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _setTarget)
							_setTarget.setItemSlot(EquipmentSlot.FEET, entity.getData(RubissModModVariables.PLAYER_VARIABLES).boot);
					}
					{
						// Each field is written and synced in its own block, so the attachment is
						// synced four times per swap.
						RubissModModVariables.PlayerVariables _vars = entity.getData(RubissModModVariables.PLAYER_VARIABLES);
						_vars.helmet = Casque;
						_vars.syncPlayerVariables(entity);
					}
					{
						RubissModModVariables.PlayerVariables _vars = entity.getData(RubissModModVariables.PLAYER_VARIABLES);
						_vars.chest = Plastron;
						_vars.syncPlayerVariables(entity);
					}
					{
						RubissModModVariables.PlayerVariables _vars = entity.getData(RubissModModVariables.PLAYER_VARIABLES);
						_vars.LEG = Jambe;
						_vars.syncPlayerVariables(entity);
					}
					{
						RubissModModVariables.PlayerVariables _vars = entity.getData(RubissModModVariables.PLAYER_VARIABLES);
						_vars.boot = Botte;
						_vars.syncPlayerVariables(entity);
					}
				}
				world = _worldorig;
			}
			// This step uses the restored caller world, and it runs whether or not the swap block
			// above ran.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server a null player means every nearby client hears the sound at
					// volume 5; the client branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.MASTER, 5, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.MASTER, 5,
							1, false);
				}
			}
		}
	}

	/**
	 * Only non-empty stacks are compared, and ItemStack.isSameItem ignores count and components,
	 * so any RELAIS_DARMURE stack of any size counts.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
