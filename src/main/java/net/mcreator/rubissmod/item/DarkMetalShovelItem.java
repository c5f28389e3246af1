/*
 * Dark metal shovel that shares the diamond-tier material numbers of the other dark metal tools
 * and is repaired from a shovel-specific item tag.
 */
package net.mcreator.rubissmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkMetalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubiss_mod:dark_metal_shovel_repair_items")));

	public DarkMetalShovelItem(Item.Properties properties) {
		// Damage is 13. The speed of -1 on the base 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 13f, -1f, properties);
	}
}
