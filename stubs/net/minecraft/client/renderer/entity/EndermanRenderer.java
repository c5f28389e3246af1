// Host stand-in.
package net.minecraft.client.renderer.entity;

public class EndermanRenderer extends EntityRenderer<net.minecraft.world.entity.monster.EnderMan> {
	public EndermanRenderer(EntityRendererProvider.Context c) { super(c); }
}
