/*
 * Block that opens the Ender spawner GUI on the server when a player uses it with an empty hand.
 */
package net.mcreator.rubissmod.block;

import net.mcreator.rubissmod.world.inventory.SpawnerEnderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpawnerEnderBlock extends Block {
	public SpawnerEnderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server-side player gets the menu; on the client the check fails, yet SUCCESS is
		// still returned, so the use counts as handled on both sides.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SpawnerEnderGUIMenu(id, inventory, null), Component.literal("Spawner Ender")));
		return InteractionResult.SUCCESS;
	}
}
