// Host stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	CreativeModeTab.Output out;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, CreativeModeTab.Output o) { key = k; out = o; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(net.minecraft.world.level.ItemLike i) { out.accept(i); }
}
