/*
 * Harmful status effect that blocks mining and speeds up attacks through two attribute modifiers
 * with separate ids.
 */
package net.mcreator.rubissmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CombatMobEffect extends MobEffect {
	public CombatMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Adding -100 to block break speed pushes it below the attribute's floor of 0, so blocks
		// stop breaking. Adding +200 to attack speed makes swings recharge almost at once.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.fromNamespaceAndPath("rubiss_mod", "effect.combat_0"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("rubiss_mod", "effect.combat_1"), 200.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
