/*
 * Holds a deferred mob effect register under the "rubiss_mod" namespace with one entry, "combat",
 * built from CombatMobEffect.
 */
package net.mcreator.rubissmod.init;

import net.mcreator.rubissmod.potion.CombatMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubissModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rubiss_mod");
	/**
	 * The supplier runs only when the register fires, so COMBAT.get() fails before registration
	 * completes.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COMBAT = REGISTRY.register("combat", () -> new CombatMobEffect());
}
