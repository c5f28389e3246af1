/*
 * Builds a deepslate brick wall 3 blocks wide and 2 high in the plane Dx blocks along x from the
 * position, spanning z-1 to z+1. On the server it also sends Dx to the player as a chat message.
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

public class PlaceWallXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double Dx) {
		if (entity == null)
			return;
		double i = 0;
		BlockState wall = Blocks.DEEPSLATE_BRICKS.defaultBlockState();
		// Dx is a double, so a value of 2 appears as "2.0".
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("" + Dx), false);
		// The loop runs with i equal to 0 and then 1. With x=10, y=64, z=5 and Dx=2, it fills
		// x=12, y=63 to 64, z=4 to 6, which is six blocks.
		for (int index0 = 0; index0 < 2; index0++) {
			// UPDATE_ALL updates neighbours and sends the change to clients. Any existing blocks in
			// the area are replaced.
			world.setBlock(BlockPos.containing(x + Dx, y - 1 + i, z - 1), wall, Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + Dx, y - 1 + i, z), wall, Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + Dx, y - 1 + i, z + 1), wall, Block.UPDATE_ALL);
			i = i + 1;
		}
	}
}
