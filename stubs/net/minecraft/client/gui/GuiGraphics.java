// Host stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike the game, which fills the rectangle with the color.
	 */
	public void fill(int x1, int y1, int x2, int y2, int color) {}
}
