// Host stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EnderMan extends LivingEntity {
	public EnderMan(EntityType<? extends EnderMan> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Returns an empty builder, while the game's sets health, speed and damage.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
