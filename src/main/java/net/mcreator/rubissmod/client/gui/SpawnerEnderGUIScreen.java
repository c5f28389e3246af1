/*
 * Client screen for the Ender spawner menu opened by SpawnerEnderBlock; it draws a plain grey
 * panel and leaves labels to the base screen.
 */
package net.mcreator.rubissmod.client.gui;

import net.mcreator.rubissmod.world.inventory.SpawnerEnderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpawnerEnderGUIScreen extends AbstractContainerScreen<SpawnerEnderGUIMenu> {
	public SpawnerEnderGUIScreen(SpawnerEnderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Same opaque 0xFFC6C6C6 fill as the other two screens, sized by the inherited imageWidth
		// and imageHeight.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
