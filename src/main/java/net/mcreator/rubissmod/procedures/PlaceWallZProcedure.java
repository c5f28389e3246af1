/*
 * Builds a deepslate brick wall 3 blocks wide and 2 high in the plane Dz blocks along z from the
 * position, spanning x-1 to x+1. On the server it also sends Dz to the player as a chat message.
 */
package net.mcreator.rubissmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PlaceWallZProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double Dz) {
		if (entity == null)
			return;
		double i = 0;
		BlockState wall = Blocks.DEEPSLATE_BRICKS.defaultBlockState();
		// Dz is a double, so a value of -3 appears as "-3.0".
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("" + Dz), false);
		// The loop runs with i equal to 0 and then 1. With x=10, y=64, z=5 and Dz=-3, it fills x=9
		// to 11, y=63 to 64, z=2, which is six blocks.
		for (int index0 = 0; index0 < 2; index0++) {
			// UPDATE_ALL updates neighbours and sends the change to clients. Any existing blocks in
			// the area are replaced.
			world.setBlock(BlockPos.containing(x - 1, y - 1 + i, z + Dz), wall, Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y - 1 + i, z + Dz), wall, Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + 1, y - 1 + i, z + Dz), wall, Block.UPDATE_ALL);
			i = i + 1;
		}
	}
}
