// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	DisplayItemsGenerator generator = (p, o) -> {};
	List<ResourceLocation> tabsBefore = new ArrayList<>();
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public Collection<ItemStack> getDisplayItems() { return items; }
	public void buildContents(ItemDisplayParameters p) {
		items.clear();
		// Duplicates are kept here, while the game throws when one stack is added to a tab twice.
		Output out = i -> items.add(new ItemStack(i));
		generator.accept(p, out);
		net.neoforged.fml.ModLoader.postEvent(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), out));
	}
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike i);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public record ItemDisplayParameters() {}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component c) { tab.title = c; return this; }
		public Builder icon(Supplier<ItemStack> s) { tab.icon = s; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		/**
		 * The search bar setting is not kept here.
		 */
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore.addAll(List.of(tabs)); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
