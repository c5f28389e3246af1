/*
 * Ruby sword with a weaker material than dark metal: 800 durability, speed 4 and enchantability
 * 20. It runs a procedure each time a player crafts it.
 */
package net.mcreator.rubissmod.item;

import net.mcreator.rubissmod.procedures.RubySwordItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class RubySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubiss_mod:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage is 6. The speed of +1 on the base 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// The vanilla crafting bookkeeping in super runs first, and then the procedure receives
		// the level and the crafted stack. The player is not passed on.
		super.onCraftedBy(itemstack, world, entity);
		RubySwordItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
