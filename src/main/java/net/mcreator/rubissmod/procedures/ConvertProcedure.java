/*
 * Two fixed three-ingredient crafts are run in the player's open mod menu: slots 0 to 2 are inputs
 * and slot 3 is the output. RUBY_BLOCK, NETHER_STAR and ENDER_EYE produce one SOUL_STORGE;
 * ENDER_CHEST, NETHER_STAR and STONE produce one RELAIS_DARMURE. A matching craft takes one item
 * from each input, places the result, pushes the menu changes to the client and, on the server,
 * strikes visual-only lightning at the given position.
 */
package net.mcreator.rubissmod.procedures;

import net.mcreator.rubissmod.init.RubissModModBlocks;
import net.mcreator.rubissmod.init.RubissModModItems;
import net.mcreator.rubissmod.init.RubissModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ConvertProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 3 must be emptied first, or the craft would overwrite its result.
		if (!(entity instanceof Player _plrOut && _plrOut.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessorOut
				? _menuAccessorOut.getSlots().get(3).getItem()
				: ItemStack.EMPTY).isEmpty())
			return;
		// When the entity is not a player with a MenuAccessor menu, each read falls back to
		// ItemStack.EMPTY, whose item matches none of the ingredients, so neither craft runs.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor0
				? _menuAccessor0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == RubissModModBlocks.RUBY_BLOCK.get().asItem() && (entity instanceof Player _plr1
						&& _plr1.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor1 ? _menuAccessor1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.NETHER_STAR
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor2
						? _menuAccessor2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_EYE) {
			// remove(1) takes a single item from the slot, so a slot holding 3 ruby blocks keeps
			// 2. broadcastChanges sends the updated slots to the client after each step.
			if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(0).remove(1);
				_plr3.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(1).remove(1);
				_plr4.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(2).remove(1);
				_plr5.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor) {
				// set replaces whatever is in slot 3; this overwrites nothing because slot 3 was
				// confirmed empty at the top.
				ItemStack _setstack = new ItemStack(RubissModModItems.SOUL_STORGE.get());
				_setstack.setCount(1);
				_menuAccessor.getSlots().get(3).set(_setstack);
				_plr6.containerMenu.broadcastChanges();
			}
			// Lightning is spawned only on a ServerLevel, so a client-side call changes the slots
			// but shows no strike.
			if (world instanceof ServerLevel _level) {
				// The bolt is centred on the bottom of the block containing the position.
				// Visual-only lightning shows the strike without causing damage or fire.
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (Blocks.ENDER_CHEST.asItem() == (entity instanceof Player _plr7 && _plr7.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor7
				? _menuAccessor7.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() && (entity instanceof Player _plr8 && _plr8.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor8
						? _menuAccessor8.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.NETHER_STAR
				&& Blocks.STONE.asItem() == (entity instanceof Player _plr9 && _plr9.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor9
						? _menuAccessor9.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(0).remove(1);
				_plr10.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(1).remove(1);
				_plr11.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(2).remove(1);
				_plr12.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof RubissModModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = new ItemStack(RubissModModItems.RELAIS_DARMURE.get());
				_setstack.setCount(1);
				// The previous check means this set fills an empty output slot with one
				// RELAIS_DARMURE.
				_menuAccessor.getSlots().get(3).set(_setstack);
				_plr13.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
