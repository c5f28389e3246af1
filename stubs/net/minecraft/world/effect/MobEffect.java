// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	/**
	 * Every argument is ignored, so the effect changes no attribute.
	 */
	public MobEffect addAttributeModifier(net.minecraft.core.Holder<Attribute> a, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation op) { return this; }
}
