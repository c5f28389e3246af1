/*
 * Registers an entity data attachment that holds per-player values: a soul counter and four armour
 * item stacks.
 */
package net.mcreator.rubissmod.network;

import java.util.function.Supplier;

import net.mcreator.rubissmod.RubissModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RubissModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, RubissModMod.MODID);
	/**
	 * Built without a serializer, so the values are not written to save data; each holder gets a
	 * new PlayerVariables with the defaults below the first time the attachment is read.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Starts at 0; the four stacks start as ItemStack.EMPTY rather than null, so readers need
		 * no null check.
		 */
		public double Soul = 0;
		public ItemStack helmet = ItemStack.EMPTY;
		public ItemStack chest = ItemStack.EMPTY;
		public ItemStack LEG = ItemStack.EMPTY;
		public ItemStack boot = ItemStack.EMPTY;

		// Sending the variables to the player's client is not done yet; see the README.
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
