/*
 * Registers the Ender entity type and, through the mod-bus subscriber annotation, gives it
 * attributes when the attribute creation event fires. That event comes after registration, so
 * ENDER.get() is valid there.
 */
package net.mcreator.rubissmod.init;

import net.mcreator.rubissmod.RubissModMod;
import net.mcreator.rubissmod.entity.EnderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubissModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RubissModMod.MODID);
	/**
	 * The builder needs the type's own resource key; its path must match the registered name
	 * "ender" or the two ids would differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderEntity>> ENDER = REGISTRY.register("ender",
			() -> EntityType.Builder.of(EnderEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RubissModMod.MODID, "ender"))));

	/**
	 * A living entity type without registered attributes cannot be spawned. createAttributes is
	 * EnderMan's static method reached through the subclass, so the Ender gets exactly the
	 * Enderman's health, speed and damage values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDER.get(), EnderEntity.createAttributes().build());
	}
}
