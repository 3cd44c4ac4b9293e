// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.commands.arguments.selector;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** @s (the source), @p (the nearest player) or a player's name. */
public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public List<Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> players = source.getServer().m_6846_().m_11314_();
		Entity found = switch (text) {
			case "@s" -> source.m_81373_();
			case "@p" -> players.stream().min((a, b) -> Double.compare(distance(a, source), distance(b, source))).orElse(null);
			default -> players.stream().filter(p -> p.m_6302_().equals(text)).findFirst().orElse(null);
		};
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return List.of(found);
	}

	private static double distance(Entity entity, CommandSourceStack source) {
		return Math.pow(entity.m_20185_() - source.m_81371_().f_82479_, 2) + Math.pow(entity.m_20186_() - source.m_81371_().f_82480_, 2) + Math.pow(entity.m_20189_() - source.m_81371_().f_82481_, 2);
	}
}
