// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> d) { dimension = d; }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * Always false in this stub, so every caller takes the server-side path.
	 */
	public boolean isClientSide() { return false; }
	public List<Player> players() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	/**
	 * Flags are ignored and the state is only stored, with no block updates or neighbour
	 * notifications as in the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState s, int flags) { return blocks.put(pos, s) != s; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<Entity> getAllEntities() { return entities; }
	public RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
	/**
	 * Sounds do nothing in this stub.
	 */
	public void playSound(Player p, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch) {}
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch, boolean delay) {}
}
