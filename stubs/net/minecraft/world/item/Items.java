// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, null));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, null));
	public static final Item ENDER_CHEST = register("ender_chest", new BlockItem(Blocks.ENDER_CHEST, null));
	public static final Item NETHER_STAR = register("nether_star", new Item(null));
	public static final Item ENDER_EYE = register("ender_eye", new Item(null));
	static Item register(String name, Item i) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), i); }
}
