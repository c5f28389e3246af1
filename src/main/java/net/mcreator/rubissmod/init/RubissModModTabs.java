/*
 * Declares two creative tabs in a deferred register under the "rubiss_mod" namespace and appends
 * mod items to vanilla tabs. Each tab's title is a translation key, its icon is built lazily from
 * an item holder, and its contents come from a displayItems callback that runs when the tab is
 * filled, after registries are populated, so the holders it reads are already bound. The static
 * listener below runs on the mod bus for every tab being built and adds items only to the seven
 * vanilla tabs it matches, so most items end up listed both in a mod tab and a vanilla one.
 */
package net.mcreator.rubissmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubissModModTabs {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then
	 * neither tab holder can be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubiss_mod");
	/**
	 * Items appear in the tab in the order they are accepted below; block entries go through
	 * asItem() because a tab lists items, not blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_MOD_TAB = REGISTRY.register("ruby_mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rubiss_mod.ruby_mod_tab")).icon(() -> new ItemStack(RubissModModItems.RUBISITEMS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RubissModModBlocks.RUBIS.get().asItem());
				tabData.accept(RubissModModItems.RUBISITEMS.get());
				tabData.accept(RubissModModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(RubissModModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(RubissModModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(RubissModModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(RubissModModItems.RUBY_PICKAXE.get());
				tabData.accept(RubissModModItems.RUBY_AXE.get());
				tabData.accept(RubissModModItems.RUBY_SWORD.get());
                tabData.accept(RubissModModItems.RELAIS_DARMURE.get());
				tabData.accept(RubissModModItems.SOUL_STORGE.get());
                tabData.accept(RubissModModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(RubissModModBlocks.ITEMS_CONVERTER.get().asItem());
			}).withSearchBar().build());

	/**
	 * withTabsBefore places this tab after the ruby tab in the creative menu; the ruby tab's id is
	 * read when this supplier runs at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_TAB = REGISTRY.register("end_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.rubiss_mod.end_tab"))
            .icon(() -> new ItemStack(RubissModModItems.DARK_METAL.get())).displayItems((parameters, tabData) -> {
                tabData.accept(RubissModModItems.ENDER_SPAWN_EGG.get());
                tabData.accept(RubissModModItems.DARK_METAL.get());
                tabData.accept(RubissModModBlocks.DARK_METAL_ORE.get().asItem());
                tabData.accept(RubissModModBlocks.DARK_METAL_BLOCK.get().asItem());
                tabData.accept(RubissModModItems.DARK_METAL_PICKAXE.get());
                tabData.accept(RubissModModItems.DARK_METAL_AXE.get());
                tabData.accept(RubissModModItems.DARK_METAL_SWORD.get());
                tabData.accept(RubissModModItems.DARK_METAL_SHOVEL.get());
                tabData.accept(RubissModModItems.DARK_METAL_HOE.get());
                tabData.accept(RubissModModItems.DARK_METAL_ARMOR_HELMET.get());
                tabData.accept(RubissModModItems.DARK_METAL_ARMOR_CHESTPLATE.get());
                tabData.accept(RubissModModItems.DARK_METAL_ARMOR_LEGGINGS.get());
                tabData.accept(RubissModModItems.DARK_METAL_ARMOR_BOOTS.get());
                // The tab ends with the spawner block's item and the spawn item, which the
                // listener below also adds to the vanilla ingredients tab.
                tabData.accept(RubissModModBlocks.SPAWNER_ENDER.get().asItem());
                tabData.accept(RubissModModItems.ENDER_SPAWN_ITEM.get());
            }).withSearchBar().withTabsBefore(RUBY_MOD_TAB.getId()).build());

	/**
	 * Called once per creative tab as its contents are built; the if/else chain compares the
	 * event's tab key with vanilla keys and appends the matching items after that tab's own
	 * entries. A tab that matches no branch, such as either mod tab, gets nothing extra. Example:
	 * when INGREDIENTS is built, the gem, dark metal and ender spawn item are added there, while
	 * they still stay in the mod tabs above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which matches because vanilla ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RubissModModBlocks.RUBIS.get().asItem());
            tabData.accept(RubissModModBlocks.DARK_METAL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubissModModItems.RUBISITEMS.get());
            tabData.accept(RubissModModItems.DARK_METAL.get());
            tabData.accept(RubissModModItems.ENDER_SPAWN_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubissModModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(RubissModModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(RubissModModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(RubissModModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(RubissModModItems.RUBY_SWORD.get());
            tabData.accept(RubissModModItems.RELAIS_DARMURE.get());
			tabData.accept(RubissModModItems.SOUL_STORGE.get());
            tabData.accept(RubissModModItems.DARK_METAL_SWORD.get());
            tabData.accept(RubissModModItems.DARK_METAL_ARMOR_HELMET.get());
            tabData.accept(RubissModModItems.DARK_METAL_ARMOR_CHESTPLATE.get());
            tabData.accept(RubissModModItems.DARK_METAL_ARMOR_LEGGINGS.get());
            tabData.accept(RubissModModItems.DARK_METAL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the pickaxe and axe of the ruby set go here, while the dark metal set also adds
			// its shovel and hoe.
			tabData.accept(RubissModModItems.RUBY_PICKAXE.get());
			tabData.accept(RubissModModItems.RUBY_AXE.get());
            tabData.accept(RubissModModItems.DARK_METAL_PICKAXE.get());
            tabData.accept(RubissModModItems.DARK_METAL_AXE.get());
            tabData.accept(RubissModModItems.DARK_METAL_SHOVEL.get());
            tabData.accept(RubissModModItems.DARK_METAL_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(RubissModModBlocks.RUBY_BLOCK.get().asItem());
            tabData.accept(RubissModModBlocks.DARK_METAL_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(RubissModModBlocks.ITEMS_CONVERTER.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(RubissModModItems.ENDER_SPAWN_EGG.get());
        }
	}
}
