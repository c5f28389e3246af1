// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public static final int UPDATE_ALL = 3;
	BlockState state = new BlockState(this);
	/**
	 * Properties are ignored, unlike the game.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public BlockState defaultBlockState() { return state; }
	public Item asItem() { return Item.byBlock(this); }
}
