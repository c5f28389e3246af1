package net.mcreator.rubissmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Ruby axe built on a tool material that drops whatever a diamond tool can drop, with 800 uses,
 * mining speed 4, no damage bonus and enchantability 20.
 */
public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubiss_mod:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage 8 plus bonus 0 on the player's base 1 gives 9 attack damage; speed -3 on base 4
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
