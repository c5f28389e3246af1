/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * attaches each deferred register (blocks, items, entities, tabs, player attachment, effects,
 * menus) to that bus so their entries are created when registries are built.
 */
package net.mcreator.rubissmod;

import net.mcreator.rubissmod.init.RubissModModBlocks;
import net.mcreator.rubissmod.init.RubissModModEntities;
import net.mcreator.rubissmod.init.RubissModModItems;
import net.mcreator.rubissmod.init.RubissModModMenus;
import net.mcreator.rubissmod.init.RubissModModMobEffects;
import net.mcreator.rubissmod.init.RubissModModTabs;
import net.mcreator.rubissmod.network.RubissModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubiss_mod")
public class RubissModMod {
	public static final String MODID = "rubiss_mod";

	public RubissModMod(IEventBus modEventBus) {
		RubissModModBlocks.REGISTRY.register(modEventBus);
		RubissModModItems.REGISTRY.register(modEventBus);
		RubissModModEntities.REGISTRY.register(modEventBus);
		RubissModModTabs.REGISTRY.register(modEventBus);
		RubissModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		RubissModModMobEffects.REGISTRY.register(modEventBus);
		RubissModModMenus.REGISTRY.register(modEventBus);
	}
}
