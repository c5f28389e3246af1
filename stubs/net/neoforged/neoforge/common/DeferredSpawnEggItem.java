// Host stand-in.
package net.neoforged.neoforge.common;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Entity type and colours are ignored, unlike the game.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type, int background, int highlight, Properties p) { super(p); }
}
