// Host stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, name::equals); }
	/**
	 * The argument type is ignored and any word matches, unlike Brigadier, which parses input with
	 * that type.
	 */
	public static ArgumentBuilder<CommandSourceStack> argument(String name, com.mojang.brigadier.arguments.ArgumentType<?> t) { return new ArgumentBuilder<>(name, w -> true); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
