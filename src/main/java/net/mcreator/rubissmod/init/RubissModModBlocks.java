/*
 * Declares the mod's six blocks in one deferred block register. Each holder only resolves to its
 * block once registration has run, and the item register wraps every holder here in a block item
 * of the same id.
 */
package net.mcreator.rubissmod.init;

import net.mcreator.rubissmod.RubissModMod;
import net.mcreator.rubissmod.block.RubisBlock;
import net.mcreator.rubissmod.block.RubyBlockBlock;
import net.mcreator.rubissmod.block.SpawnerEnderBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubissModModBlocks {
	/**
	 * Must stay first: static fields initialise in declaration order, so the holders below would
	 * otherwise call register on a null field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(RubissModMod.MODID);
	public static final DeferredHolder<Block, Block> RUBIS = REGISTRY.registerBlock("rubis", RubisBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", RubyBlockBlock::new);
	/**
	 * These three use plain Block with the default properties registerBlock supplies, so they have
	 * no behaviour of their own.
	 */
	public static final DeferredHolder<Block, Block> ITEMS_CONVERTER = REGISTRY.registerBlock("items_converter", Block::new);
	public static final DeferredHolder<Block, Block> DARK_METAL_ORE = REGISTRY.registerBlock("dark_metal_ore", Block::new);
	public static final DeferredHolder<Block, Block> DARK_METAL_BLOCK = REGISTRY.registerBlock("dark_metal_block", Block::new);
	/**
	 * The one block with custom use handling; its block item is registered as spawner_ender in the
	 * items register.
	 */
	public static final DeferredHolder<Block, Block> SPAWNER_ENDER = REGISTRY.registerBlock("spawner_ender", SpawnerEnderBlock::new);
}
