/*
 * Integration tests for the mod run against a fresh client-side load and a new server with a
 * player named "Dev" before each test. They check registry ids and their order, creative tab
 * contents, screen and renderer binding, the tpend command, the Ender death advancement, the
 * spawner screen, enchanting on crafting, and two wall-building procedures. Most checks compare
 * ordered lists, so reordering declarations in the init classes breaks them.
 */
package net.mcreator.rubissmod;

import static net.mcreator.rubissmod.init.RubissModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.rubissmod.block.SpawnerEnderBlock;
import net.mcreator.rubissmod.client.gui.SpawnerEnderGUIScreen;
import net.mcreator.rubissmod.client.renderer.EnderRenderer;
import net.mcreator.rubissmod.init.*;
import net.mcreator.rubissmod.network.RubissModModVariables;
import net.mcreator.rubissmod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class RubissModTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// Runs before every test, so no inventory, advancement or world change carries over
		// between tests.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		player = server.joinPlayer("Dev");
	}

	/**
	 * Maps each stack to its item id path with the namespace dropped, so a stack of the rubis
	 * block gives "rubis" and an empty stack gives "air".
	 */
	static List<String> paths(Collection<ItemStack> stacks) {
		return stacks.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
	}

	/**
	 * Keeps only ids in the rubiss_mod namespace; the equality checks below depend on the registry
	 * key set listing them in registration order.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("rubiss_mod")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void loadsContentAndClientRegistration() {
		List<String> blocks = List.of("rubis", "ruby_block", "items_converter", "dark_metal_ore", "dark_metal_block", "spawner_ender");
		assertEquals(blocks, ids(BuiltInRegistries.BLOCK));
		// Turns each block id into a block and then into a stack, which proves every block has an
		// item whose path matches its own.
		assertEquals(blocks, paths(blocks.stream().map(b -> new ItemStack(BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("rubiss_mod", b)))).toList()));
		assertEquals(28, ids(BuiltInRegistries.ITEM).size());
		// Four lists flattened into one: entity types give "ender", mob effects "combat", creative
		// tabs two ids and menus three, seven in all; adding any entity, effect, tab or menu
		// changes this list.
		assertEquals(List.of("ender", "combat", "ruby_mod_tab", "end_tab", "relaisdarmuregui", "converter_item_gui", "spawner_ender_gui"), List.of(ids(BuiltInRegistries.ENTITY_TYPE),
				ids(BuiltInRegistries.MOB_EFFECT), ids(BuiltInRegistries.CREATIVE_MODE_TAB), ids(BuiltInRegistries.MENU)).stream().flatMap(List::stream).toList());
		assertNotNull(RubissModModVariables.PLAYER_VARIABLES.get());
		for (var type : List.of(RubissModModMenus.RELAISDARMUREGUI, RubissModModMenus.CONVERTER_ITEM_GUI, RubissModModMenus.SPAWNER_ENDER_GUI)) {
			MenuScreens.create(type.get(), Minecraft.getInstance(), 1, null);
			// Worked case: "converter_item_gui" without underscores is "converteritemgui", and
			// ConverterItemGUIScreen without "Screen", lower-cased, gives the same string, so each
			// menu must open the screen named after it.
			assertEquals(type.getId().getPath().replace("_", ""), Minecraft.getInstance().screen.getClass().getSimpleName().replace("Screen", "").toLowerCase());
		}
		assertInstanceOf(EnderRenderer.class, EntityRenderers.createEntityRenderers(null).get(RubissModModEntities.ENDER.get()));
		// Leggings must use texture layer 2 and the other three pieces layer 1; the nulls stand
		// for the stack, entity, slot and layer arguments.
		for (var piece : List.of(DARK_METAL_ARMOR_HELMET, DARK_METAL_ARMOR_CHESTPLATE, DARK_METAL_ARMOR_LEGGINGS, DARK_METAL_ARMOR_BOOTS))
			assertEquals("rubiss_mod:textures/models/armor/darkmetal_layer_" + (piece == DARK_METAL_ARMOR_LEGGINGS ? 2 : 1) + ".png",
					IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() throws Exception {
		CreativeModeTab ruby = RubissModModTabs.RUBY_MOD_TAB.get(), end = RubissModModTabs.END_TAB.get();
		// Contents have to be built before getDisplayItems returns anything.
		ruby.buildContents(new CreativeModeTab.ItemDisplayParameters());
		end.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of("rubis", "rubisitems", "ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots", "ruby_pickaxe", "ruby_axe", "ruby_sword",
				"relais_darmure", "soul_storge", "ruby_block", "items_converter"), paths(ruby.getDisplayItems()));
		assertSame(RUBISITEMS.get(), ruby.getIconItem().getItem());
		// The display name is compared with the raw translation key; the next two lines check that
		// key, and the End tab's, appear in the English lang file.
		assertEquals("item_group.rubiss_mod.ruby_mod_tab", ruby.getDisplayName().getString());
		String lang = new String(getClass().getResourceAsStream("/assets/rubiss_mod/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.rubiss_mod.ruby_mod_tab\"") && lang.contains("\"item_group.rubiss_mod.end_tab\""));
		assertEquals(List.of("ender_spawn_egg", "dark_metal", "dark_metal_ore", "dark_metal_block", "dark_metal_pickaxe", "dark_metal_axe", "dark_metal_sword", "dark_metal_shovel",
				"dark_metal_hoe", "dark_metal_armor_helmet", "dark_metal_armor_chestplate", "dark_metal_armor_leggings", "dark_metal_armor_boots", "spawner_ender", "ender_spawn_item"),
				paths(end.getDisplayItems()));
		// The End tab has to be listed after the ruby tab.
		assertEquals(List.of(RubissModModTabs.RUBY_MOD_TAB.getId()), end.getTabsBefore());
		List<ItemStack> combat = new ArrayList<>();
		// Posts the vanilla combat tab's build event so the mod's listener can add items, and
		// collects them in order.
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT, item -> combat.add(new ItemStack(item))));
		assertEquals(List.of("ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots", "ruby_sword", "relais_darmure", "soul_storge", "dark_metal_sword",
				"dark_metal_armor_helmet", "dark_metal_armor_chestplate", "dark_metal_armor_leggings", "dark_metal_armor_boots"), paths(combat));
	}

	@Test
	void tpendSendsTheNamedPlayerToTheEndPlatform() throws Exception {
		var commands = server.getCommands().getDispatcher();
		// With no name, or a name no online player has, the command must fail with a syntax
		// exception; only the server-source call with "Dev" runs.
		assertThrows(CommandSyntaxException.class, () -> commands.execute("tpend", player.createCommandSourceStack()));
		assertThrows(CommandSyntaxException.class, () -> commands.execute("tpend Nobody", player.createCommandSourceStack()));
		commands.execute("tpend Dev", server.createCommandSourceStack());
		assertSame(server.getLevel(Level.END), player.level());
		// The player's block position must equal the End spawn point exactly, which the half-block
		// centring in the teleport procedure ensures.
		assertEquals(ServerLevel.END_SPAWN_POINT, player.blockPosition());
	}

	@Test
	void enderKilledByAPlayerAwardsFreeEndAndSpawnerOpensItsScreen() {
		ServerPlayer other = server.joinPlayer("Other");
		var freeEnd = server.getAdvancements().get(ResourceLocation.parse("rubiss_mod:free_end"));
		// A source with no entity must not award free_end.
		RubissModModEntities.ENDER.get().create(server.overworld(), EntitySpawnReason.TRIGGERED).die(new DamageSource(null));
		assertFalse(player.getAdvancements().getOrStartProgress(freeEnd).isDone());
		RubissModModEntities.ENDER.get().create(server.overworld(), EntitySpawnReason.TRIGGERED).die(new DamageSource(player));
		assertTrue(player.getAdvancements().getOrStartProgress(freeEnd).isDone());
		// Only the killing player is awarded; "Other" stays incomplete.
		assertFalse(other.getAdvancements().getOrStartProgress(freeEnd).isDone());
		((SpawnerEnderBlock) RubissModModBlocks.SPAWNER_ENDER.get()).useWithoutItem(null, server.overworld(), null, other, null);
		// useWithoutItem was called with null state, position and hit, which it only forwards to
		// super; the client's current screen afterwards must be the spawner screen.
		assertInstanceOf(SpawnerEnderGUIScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void craftedRubySwordGetsFireAspect() {
		ItemStack sword = new ItemStack(RUBY_SWORD.get());
		// Crafting must trigger the ruby sword procedure, leaving Fire Aspect at level 1.
		sword.onCraftedBy(server.overworld(), player, 1);
		assertEquals(1, sword.getEnchantmentLevel(server.overworld().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)));
	}

	@Test
	void giveItemsAndPlaceWalls() {
		GiveItemsProcedure.execute(player);
		// Called on a non-player Ender only to show the procedure can run on it without failing.
		GiveItemsProcedure.execute(RubissModModEntities.ENDER.get().create(server.overworld(), EntitySpawnReason.TRIGGERED));
		assertEquals(List.of("ruby_sword", "ruby_pickaxe", "ruby_axe", "ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots", "relais_darmure", "air"),
				paths(player.getInventory().items).subList(0, 9));
		ServerLevel level = server.overworld();
		PlaceWallXProcedure.execute(level, 10, 64, 5, player, 2);
		PlaceWallZProcedure.execute(level, 10, 64, 5, player, -3);
		// The first chat message the player receives must read "2.0".
		assertEquals("2.0", player.chat.get(0).getString());
		// In the box x 8..13, y 62..65, z 1..7, deepslate bricks must appear only at y 63..64 on
		// two three-block strips: x 12 with z 4..6, and z 2 with x 9..11, that is 10+2 and 5-3
		// from the origin.
		for (int x = 8; x <= 13; x++)
			for (int y = 62; y <= 65; y++)
				for (int z = 1; z <= 7; z++)
					assertEquals(y >= 63 && y <= 64 && (x == 12 && z >= 4 && z <= 6 || z == 2 && x >= 9 && x <= 11), level.getBlockState(new BlockPos(x, y, z)).getBlock() == Blocks.DEEPSLATE_BRICKS);
	}
}
