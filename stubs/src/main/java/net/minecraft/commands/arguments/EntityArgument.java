// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean playersOnly;

	private EntityArgument(boolean playersOnly) {
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false);
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).findEntities(context.getSource()).get(0);
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Entity entity = m_91452_(context, name);
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("No player was found");
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.readUnquotedString();
		// Only @s, @p and plain names pass here; the real argument also parses @a, @e, @r, UUIDs
		// and bracketed selector options.
		if (text.isEmpty() || (text.startsWith("@") && !text.equals("@s") && !text.equals("@p")))
			throw new CommandSyntaxException("Invalid name or selector '" + text + "'" + (playersOnly ? ", a player is expected" : ""));
		return new EntitySelector(text);
	}
}
