// Host stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * The material, damage and speed are dropped here; the real constructor applies them to the
	 * item's properties.
	 */
	public HoeItem(ToolMaterial m, float attackDamage, float attackSpeed, Properties p) { super(p); }
}
