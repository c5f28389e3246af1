/*
 * Registers the three menu types the mod's screens open. IMenuTypeExtension.create wraps a factory
 * taking (id, inventory, buffer), which is why every menu constructor has a FriendlyByteBuf
 * parameter; on the client that buffer carries whatever extra data the server sent when opening.
 */
package net.mcreator.rubissmod.init;

import java.util.Map;

import net.mcreator.rubissmod.RubissModMod;
import net.mcreator.rubissmod.world.inventory.ConverterItemGUIMenu;
import net.mcreator.rubissmod.world.inventory.RelaisdarmureguiMenu;
import net.mcreator.rubissmod.world.inventory.SpawnerEnderGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubissModModMenus {
	/**
	 * Has to precede the holders, which register into it while the class initialises.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, RubissModMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<RelaisdarmureguiMenu>> RELAISDARMUREGUI = REGISTRY.register("relaisdarmuregui", () -> IMenuTypeExtension.create(RelaisdarmureguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConverterItemGUIMenu>> CONVERTER_ITEM_GUI = REGISTRY.register("converter_item_gui", () -> IMenuTypeExtension.create(ConverterItemGUIMenu::new));
	/**
	 * Opened by SpawnerEnderBlock through a SimpleMenuProvider, which sends no extra data, so the
	 * client-side constructor receives a buffer with nothing written to it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SpawnerEnderGUIMenu>> SPAWNER_ENDER_GUI = REGISTRY.register("spawner_ender_gui", () -> IMenuTypeExtension.create(SpawnerEnderGUIMenu::new));

	/**
	 * Lets callers read a menu's slots as a map from an integer key to Slot.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
