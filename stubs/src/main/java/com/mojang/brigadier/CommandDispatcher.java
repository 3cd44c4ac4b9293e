// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		// This stub replaces an earlier command that has the same literal. Brigadier's own
		// register instead merges the new node's children into the existing one.
		root.children.removeIf(c -> c instanceof LiteralArgumentBuilder<?> l && l.literal.equals(command.literal));
		root.children.add(command);
	}

	/** Walks the tree word by word; the first child that reads its word and leads to a command wins. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = find(root.children, reader, arguments, source);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, arguments));
	}

	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, StringReader reader, Map<String, Object> arguments, S source) throws CommandSyntaxException {
		CommandSyntaxException failure = null;
		for (ArgumentBuilder<S, ?> node : nodes) {
			if (!node.requirement.test(source))
				continue;
			int start = reader.getCursor();
			try {
				if (!node.parse(reader, arguments))
					continue;
			} catch (CommandSyntaxException e) {
				failure = e;
				reader.setCursor(start);
				continue;
			}
			if (!reader.canRead())
				return node.command;
			reader.setCursor(reader.getCursor() + 1);
			Command<S> found = find(node.children, reader, arguments, source);
			if (found != null)
				return found;
			reader.setCursor(start);
		}
		if (failure != null)
			throw failure;
		return null;
	}
}
