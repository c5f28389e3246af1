// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	java.util.List<? extends net.minecraft.world.entity.player.Player> players();
	boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState s, int flags);
	RegistryAccess registryAccess();
}
