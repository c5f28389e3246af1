// Host stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Material, damage and speed are ignored, unlike the game.
	 */
	public ShovelItem(ToolMaterial m, float attackDamage, float attackSpeed, Properties p) { super(p); }
}
