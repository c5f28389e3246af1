/*
 * Draws the mod's Ender mob with the vanilla Enderman renderer, so it shares that model and
 * texture.
 */
package net.mcreator.rubissmod.client.renderer;

import net.minecraft.client.renderer.entity.EndermanRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderRenderer extends EndermanRenderer {
	public EnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
