// Host stand-in.
package net.minecraft.commands.arguments;

public class EntityArgument implements com.mojang.brigadier.arguments.ArgumentType<Object> {
	public static EntityArgument player() { return new EntityArgument(); }
	public static net.minecraft.server.level.ServerPlayer getPlayer(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> c, String name) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		// Only an exact name of a joined player resolves here, and selectors such as @p are not
		// parsed.
		var p = ((net.minecraft.server.level.ServerLevel) c.getSource().getUnsidedLevel()).getServer().players.get(c.args().get(name));
		if (p == null)
			throw new com.mojang.brigadier.exceptions.CommandSyntaxException("No player was found");
		return p;
	}
}
