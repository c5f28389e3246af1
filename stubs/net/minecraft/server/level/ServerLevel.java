// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public static final BlockPos END_SPAWN_POINT = new BlockPos(100, 50, 0);
	MinecraftServer server;
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) { super(d); server = s; }
	public MinecraftServer getServer() { return server; }
}
