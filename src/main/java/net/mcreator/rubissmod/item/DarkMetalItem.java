/*
 * Plain dark metal item with no behavior beyond the properties passed in.
 */
package net.mcreator.rubissmod.item;

import net.minecraft.world.item.Item;

public class DarkMetalItem extends Item {
	public DarkMetalItem(Item.Properties properties) {
		super(properties);
	}
}
