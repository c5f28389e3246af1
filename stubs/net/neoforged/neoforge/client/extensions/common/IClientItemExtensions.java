// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();
	static IClientItemExtensions of(Item i) { return BY_ITEM.getOrDefault(i, new IClientItemExtensions() {}); }
	default ResourceLocation getArmorTexture(ItemStack s, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) { return _default; }
}
