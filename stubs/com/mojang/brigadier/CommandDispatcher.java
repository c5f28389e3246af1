// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new ArgumentBuilder<>("", w -> false);
	public void register(ArgumentBuilder<S> b) { root.then(b); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		var args = new java.util.HashMap<String, String>();
		for (String w : input.trim().split(" +")) {
			// First accepting child wins, with no backtracking; real Brigadier compares
			// alternative children's parses.
			node = node == null ? null : node.children.stream().filter(c -> c.parser.test(w)).findFirst().orElse(null);
			if (node != null)
				args.put(node.name, w);
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source, args));
	}
}
