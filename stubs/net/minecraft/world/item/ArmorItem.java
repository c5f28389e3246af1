// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	/**
	 * The material, armor type and their stats are dropped here; the real constructor applies them
	 * to the item's properties.
	 */
	public ArmorItem(ArmorMaterial m, ArmorType t, Properties p) { super(p); }
}
