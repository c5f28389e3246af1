// Host stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Material, damage and speed are ignored, unlike the game.
	 */
	public PickaxeItem(ToolMaterial m, float attackDamage, float attackSpeed, Properties p) { super(p); }
}
