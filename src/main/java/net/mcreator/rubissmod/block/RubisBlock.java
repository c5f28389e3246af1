/*
 * A block that glows at light level 2, is hard to break, drops only with the correct tool and
 * fully blocks light.
 */
package net.mcreator.rubissmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubisBlock extends Block {
	public RubisBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(20f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
