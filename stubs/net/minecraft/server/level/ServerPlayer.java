// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); server = s; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public net.minecraft.client.player.LocalPlayer client;
	int menus;
	public void openMenu(net.minecraft.world.MenuProvider m) {
		// Ids grow without wrapping here, while the game cycles them from 1 to 100 and first
		// closes any open menu.
		containerMenu = m.createMenu(++menus, getInventory(), this);
		if (client != null)
			net.minecraft.client.gui.screens.MenuScreens.create(containerMenu.getType(), net.minecraft.client.Minecraft.getInstance(), menus, m.getDisplayName());
	}
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() { return new net.minecraft.commands.CommandSourceStack(level()); }
}
