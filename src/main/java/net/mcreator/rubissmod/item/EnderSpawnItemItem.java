/*
 * Plain item whose constructor forces EPIC rarity, replacing any rarity already set on the passed
 * properties.
 */
package net.mcreator.rubissmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderSpawnItemItem extends Item {
	public EnderSpawnItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
