// Host stand-in.
package net.minecraft.client;

public class Minecraft {
	static Minecraft instance;
	public net.minecraft.client.player.LocalPlayer player;
	public net.minecraft.client.gui.screens.Screen screen;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
}
