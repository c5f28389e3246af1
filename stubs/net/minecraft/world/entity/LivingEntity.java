// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack stack) { equipment.put(s, stack); }
	/**
	 * Does nothing here, while the game's die drops loot and posts the death event.
	 */
	public void die(net.minecraft.world.damagesource.DamageSource source) {}
}
