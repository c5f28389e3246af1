// Host stand-in.
package net.minecraft.commands.arguments;

public class EntityArgument implements com.mojang.brigadier.arguments.ArgumentType<Object> {
	public static EntityArgument player() { return new EntityArgument(); }
}
