/*
 * Dark metal hoe that uses the same diamond-tier material numbers as the other dark metal tools,
 * with its own repair tag.
 */
package net.mcreator.rubissmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkMetalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubiss_mod:dark_metal_hoe_repair_items")));

	public DarkMetalHoeItem(Item.Properties properties) {
		// The speed of 5 is added to the base 4, giving 9 swings per second. Damage stays at 2
		// because the material adds none.
		super(TOOL_MATERIAL, 2f, 5f, properties);
	}
}
