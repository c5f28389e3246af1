// Host stand-in.
package net.minecraft.world.level.block.state;


public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState s) { return 0; }
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult hit) { return net.minecraft.world.InteractionResult.PASS; }
	/**
	 * Every setter ignores its arguments, so hardness, light and tool requirements have no effect.
	 */
	public static class Properties {
		public Properties strength(float f) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
