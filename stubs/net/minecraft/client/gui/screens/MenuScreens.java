// Host stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	public static void create(MenuType<?> t, net.minecraft.client.Minecraft mc, int id, Component title) {
		AbstractContainerMenu menu = t.create(id, mc.player.getInventory(), new net.minecraft.network.RegistryFriendlyByteBuf());
		mc.player.containerMenu = menu;
		// A menu type with no registered screen throws here, while the game only logs a warning
		// and opens no screen.
		mc.screen = SCREENS.get(t).create(menu, mc.player.getInventory(), title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inv, Component title);
	}
}
