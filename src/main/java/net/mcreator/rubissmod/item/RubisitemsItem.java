/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.rubissmod.item;

import net.minecraft.world.item.Item;

public class RubisitemsItem extends Item {
	public RubisitemsItem(Item.Properties properties) {
		super(properties);
	}
}
