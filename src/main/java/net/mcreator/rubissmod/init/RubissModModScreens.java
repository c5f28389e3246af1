/*
 * Client-only mod bus listener that pairs three menu types with their screen constructors, so
 * opening one of those menus on the client shows its matching screen.
 */
package net.mcreator.rubissmod.init;

import net.mcreator.rubissmod.client.gui.ConverterItemGUIScreen;
import net.mcreator.rubissmod.client.gui.RelaisdarmureguiScreen;
import net.mcreator.rubissmod.client.gui.SpawnerEnderGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubissModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RubissModModMenus.RELAISDARMUREGUI.get(), RelaisdarmureguiScreen::new);
		event.register(RubissModModMenus.CONVERTER_ITEM_GUI.get(), ConverterItemGUIScreen::new);
		event.register(RubissModModMenus.SPAWNER_ENDER_GUI.get(), SpawnerEnderGUIScreen::new);
	}

	/**
	 * Takes an element type code, the element's name and its new state as an untyped object;
	 * nothing in this class implements or calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
