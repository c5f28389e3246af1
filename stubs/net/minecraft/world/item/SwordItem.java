// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Material, damage and speed are ignored, unlike the game.
	 */
	public SwordItem(ToolMaterial m, float attackDamage, float attackSpeed, Properties p) { super(p); }
}
