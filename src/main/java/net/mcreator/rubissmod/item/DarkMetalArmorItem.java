/*
 * Defines the dark metal armor set: one shared ArmorMaterial holds per-slot defense, a repair tag
 * and an equipment asset key. An abstract ArmorItem base has a private constructor that binds
 * every piece to that material, and four nested subclasses each fix one ArmorType. On the mod
 * event bus, registerItemExtensions gives each registered piece a client extension that returns
 * one fixed texture file.
 */
package net.mcreator.rubissmod.item;

import java.util.Map;

import net.mcreator.rubissmod.init.RubissModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DarkMetalArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 45 (vanilla scales it per ArmorType), defense per
	 * slot, enchantability 27, a silent equip sound, zero toughness, zero knockback resistance,
	 * the repair item tag and the equipment asset key. The four worn pieces total 6+15+18+6 = 45
	 * defense, and no subclass here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6,
					ArmorType.BODY, 18),
			27, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubiss_mod:dark_metal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rubiss_mod:dark_metal_armor")));

	/**
	 * Each .get() looks up a registered armor item in RubissModModItems, so those items must be
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Ignores the stack, layer type and default texture, so every layer of the helmet
				// draws this one file.
				return ResourceLocation.parse("rubiss_mod:textures/models/armor/darkmetal_layer_1.png");
			}
		}, RubissModModItems.DARK_METAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("rubiss_mod:textures/models/armor/darkmetal_layer_1.png");
			}
		}, RubissModModItems.DARK_METAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the layer_2 file, following the vanilla split between the
				// two armor layer sheets. The helmet, chestplate and boots all use layer_1.
				return ResourceLocation.parse("rubiss_mod:textures/models/armor/darkmetal_layer_2.png");
			}
		}, RubissModModItems.DARK_METAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("rubiss_mod:textures/models/armor/darkmetal_layer_1.png");
			}
		}, RubissModModItems.DARK_METAL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend it, and each one passes its own
	 * slot.
	 */
	private DarkMetalArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DarkMetalArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DarkMetalArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DarkMetalArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DarkMetalArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
