/*
 * Registers a /tpend command whose name argument must resolve to exactly one player, who is handed
 * to TpendproProcedure.execute.
 */
package net.mcreator.rubissmod.command;

import net.mcreator.rubissmod.procedures.TpendproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TpendCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("tpend").then(Commands.argument("name", EntityArgument.player()).executes(arguments -> {
			TpendproProcedure.execute(EntityArgument.getPlayer(arguments, "name"));
			// Brigadier takes this as the command's result value, so every run reports 0.
			return 0;
		})));
	}
}
