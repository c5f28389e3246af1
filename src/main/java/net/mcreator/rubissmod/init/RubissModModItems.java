/*
 * Declares all 28 of the mod's items in one deferred item register: six block items that reuse the
 * block holders, two four-piece armour sets, ruby and dark metal tools, three plain items, a spawn
 * egg and custom item classes. Static fields register in declaration order, so this order is the
 * order the ids reach the item register. The test checks both the total of 28 and the exact ids
 * each creative tab shows, so adding, removing or renaming an entry here means updating those
 * expectations.
 */
package net.mcreator.rubissmod.init;

import net.mcreator.rubissmod.RubissModMod;
import net.mcreator.rubissmod.item.DarkMetalArmorItem;
import net.mcreator.rubissmod.item.DarkMetalAxeItem;
import net.mcreator.rubissmod.item.DarkMetalHoeItem;
import net.mcreator.rubissmod.item.DarkMetalItem;
import net.mcreator.rubissmod.item.DarkMetalPickaxeItem;
import net.mcreator.rubissmod.item.DarkMetalShovelItem;
import net.mcreator.rubissmod.item.DarkMetalSwordItem;
import net.mcreator.rubissmod.item.EnderSpawnItemItem;
import net.mcreator.rubissmod.item.RubisitemsItem;
import net.mcreator.rubissmod.item.RubyArmorItem;
import net.mcreator.rubissmod.item.RubyAxeItem;
import net.mcreator.rubissmod.item.RubyPickaxeItem;
import net.mcreator.rubissmod.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubissModModItems {
	/**
	 * Declared before every holder because the holders call it during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(RubissModMod.MODID);
	/**
	 * registerSimpleBlockItem creates a plain BlockItem for the block holder; the item id is given
	 * separately and is kept equal to the block id so the test can map each block back to an item
	 * of the same path.
	 */
	public static final DeferredHolder<Item, BlockItem> RUBIS = REGISTRY.registerSimpleBlockItem("rubis", RubissModModBlocks.RUBIS);
	/**
	 * The mod's own item class, also used as the icon of the ruby creative tab.
	 */
	public static final DeferredHolder<Item, Item> RUBISITEMS = REGISTRY.registerItem("rubisitems", RubisitemsItem::new);
	/**
	 * The four ruby pieces share RubyArmorItem's single material and differ only in the armour
	 * type their nested constructor passes.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = REGISTRY.registerItem("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.registerItem("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = REGISTRY.registerItem("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = REGISTRY.registerItem("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.registerItem("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.registerItem("ruby_axe", RubyAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.registerItem("ruby_sword", RubySwordItem::new);
	/**
	 * Plain items with the default properties and no behaviour of their own.
	 */
	public static final DeferredHolder<Item, Item> RELAIS_DARMURE = REGISTRY.registerItem("relais_darmure", Item::new);
	public static final DeferredHolder<Item, Item> SOUL_STORGE = REGISTRY.registerItem("soul_storge", Item::new);
	public static final DeferredHolder<Item, BlockItem> RUBY_BLOCK = REGISTRY.registerSimpleBlockItem("ruby_block", RubissModModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, BlockItem> ITEMS_CONVERTER = REGISTRY.registerSimpleBlockItem("items_converter", RubissModModBlocks.ITEMS_CONVERTER);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so it can be
	 * built before ENDER is looked up; the two ints are the egg's background and highlight colours
	 * in packed ARGB, written as signed decimals because the alpha byte sets the sign bit.
	 */
	public static final DeferredHolder<Item, Item> ENDER_SPAWN_EGG = REGISTRY.registerItem("ender_spawn_egg",
			properties -> new DeferredSpawnEggItem(RubissModModEntities.ENDER, -16777216, -10092340, properties));
	public static final DeferredHolder<Item, Item> DARK_METAL = REGISTRY.registerItem("dark_metal", DarkMetalItem::new);
	/**
	 * Block items for the two dark metal blocks, named after their blocks like the ruby ones.
	 */
	public static final DeferredHolder<Item, BlockItem> DARK_METAL_ORE = REGISTRY.registerSimpleBlockItem("dark_metal_ore", RubissModModBlocks.DARK_METAL_ORE);
	public static final DeferredHolder<Item, BlockItem> DARK_METAL_BLOCK = REGISTRY.registerSimpleBlockItem("dark_metal_block", RubissModModBlocks.DARK_METAL_BLOCK);
	public static final DeferredHolder<Item, Item> DARK_METAL_PICKAXE = REGISTRY.registerItem("dark_metal_pickaxe", DarkMetalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_METAL_AXE = REGISTRY.registerItem("dark_metal_axe", DarkMetalAxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_METAL_SWORD = REGISTRY.registerItem("dark_metal_sword", DarkMetalSwordItem::new);
	public static final DeferredHolder<Item, Item> DARK_METAL_SHOVEL = REGISTRY.registerItem("dark_metal_shovel", DarkMetalShovelItem::new);
	public static final DeferredHolder<Item, Item> DARK_METAL_HOE = REGISTRY.registerItem("dark_metal_hoe", DarkMetalHoeItem::new);
	/**
	 * Same nested-class pattern as the ruby armour, built from DarkMetalArmorItem's material.
	 */
	public static final DeferredHolder<Item, Item> DARK_METAL_ARMOR_HELMET = REGISTRY.registerItem("dark_metal_armor_helmet", DarkMetalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DARK_METAL_ARMOR_CHESTPLATE = REGISTRY.registerItem("dark_metal_armor_chestplate", DarkMetalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DARK_METAL_ARMOR_LEGGINGS = REGISTRY.registerItem("dark_metal_armor_leggings", DarkMetalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DARK_METAL_ARMOR_BOOTS = REGISTRY.registerItem("dark_metal_armor_boots", DarkMetalArmorItem.Boots::new);
	/**
	 * Lets the spawner block be held and placed; using the placed block is what opens the spawner
	 * menu.
	 */
	public static final DeferredHolder<Item, BlockItem> SPAWNER_ENDER = REGISTRY.registerSimpleBlockItem("spawner_ender", RubissModModBlocks.SPAWNER_ENDER);
	public static final DeferredHolder<Item, Item> ENDER_SPAWN_ITEM = REGISTRY.registerItem("ender_spawn_item", EnderSpawnItemItem::new);
}
