// Host stand-in.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	/**
	 * Only the overworld and the End exist here, while the game also has the Nether.
	 */
	Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD), Level.END, new ServerLevel(this, Level.END));
	public final Map<String, ServerPlayer> players = new java.util.HashMap<>();
	Commands commands = new Commands();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	public MinecraftServer() { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(commands.getDispatcher())); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Commands getCommands() { return commands; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld()); }
	/**
	 * Not a game method: it places a new player at the bottom center of block 0, 64, 0 in the
	 * overworld and, when a client exists, gives it a LocalPlayer.
	 */
	public ServerPlayer joinPlayer(String name) {
		ServerPlayer p = new ServerPlayer(this, overworld());
		players.put(name, p);
		p.moveTo(Vec3.atBottomCenterOf(new net.minecraft.core.BlockPos(0, 64, 0)));
		overworld().addFreshEntity(p);
		if (net.minecraft.client.Minecraft.getInstance() != null)
			net.minecraft.client.Minecraft.getInstance().player = p.client = new net.minecraft.client.player.LocalPlayer();
		return p;
	}
	/**
	 * A console loop not found in the game: it loads mods, joins one player named Dev and runs
	 * each typed line as Dev's command.
	 */
	public static void main(String[] args) throws Exception {
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer dev = server.joinPlayer("Dev");
		System.out.println("Type a command of Dev, such as: tpend Dev");
		java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println("Result: " + server.commands.getDispatcher().execute(line, dev.createCommandSourceStack()));
			} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
				System.out.println("Error: " + e.getMessage());
			}
			System.out.println("Dev is in " + dev.level().dimension().location() + " at " + dev.position());
		}
	}
}
