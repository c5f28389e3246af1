// Host stand-in.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	public boolean visualOnly;
	public LightningBolt(EntityType<? extends LightningBolt> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void setVisualOnly(boolean v) { visualOnly = v; }
}
