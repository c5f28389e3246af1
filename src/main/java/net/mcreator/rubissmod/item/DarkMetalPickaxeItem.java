/*
 * Dark metal pickaxe: diamond-tier block drops, 1164 durability, mining speed 12, enchantability
 * 42, and repair from a pickaxe-specific item tag.
 */
package net.mcreator.rubissmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkMetalPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubiss_mod:dark_metal_pickaxe_repair_items")));

	public DarkMetalPickaxeItem(Item.Properties properties) {
		// Damage is 11 with no material bonus. A speed modifier of 0 leaves the base rate of 4
		// attacks per second.
		super(TOOL_MATERIAL, 11f, 0f, properties);
	}
}
