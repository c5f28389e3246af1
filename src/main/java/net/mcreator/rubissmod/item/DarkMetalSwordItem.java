/*
 * Dark metal sword: diamond-tier drops, 1164 durability, mining speed 12, enchantability 42, and
 * repair from its own item tag.
 */
package net.mcreator.rubissmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkMetalSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubiss_mod:dark_metal_sword_repair_items")));

	public DarkMetalSwordItem(Item.Properties properties) {
		// Damage is 17. The speed of +1 over the base 4 gives 5 attacks per second, faster than
		// the dark metal axe at 3.
		super(TOOL_MATERIAL, 17f, 1f, properties);
	}
}
