// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block DEEPSLATE_BRICKS = register("deepslate_bricks");
	public static final Block ENDER_CHEST = register("ender_chest");
	static Block register(String name) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new Block(null)); }
}
