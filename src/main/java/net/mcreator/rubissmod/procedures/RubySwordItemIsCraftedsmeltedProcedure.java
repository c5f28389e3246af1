/*
 * Adds Fire Aspect level 1 to the given stack. The enchantment is looked up in the world's
 * registry access, where lookupOrThrow and getOrThrow throw if it is missing; enchant keeps the
 * higher of old and new levels, so a second call leaves level 1.
 */
package net.mcreator.rubissmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RubySwordItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1);
	}
}
