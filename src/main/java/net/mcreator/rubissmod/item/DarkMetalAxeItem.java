/*
 * Dark metal axe on a diamond-tier ToolMaterial: 1164 durability, mining speed 12, no damage
 * bonus, enchantability 42, and repair from its own item tag.
 */
package net.mcreator.rubissmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkMetalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubiss_mod:dark_metal_axe_repair_items")));

	public DarkMetalAxeItem(Item.Properties properties) {
		// Damage is 26 because the material adds nothing. The speed of -1 is added to the player's
		// base 4, giving 3 attacks per second.
		super(TOOL_MATERIAL, 26f, -1f, properties);
	}
}
