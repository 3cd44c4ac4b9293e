// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.commands.arguments.item.ItemInput;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;

/** The host's own commands that the mod and its players use: scoreboard, gamerule and give (level 2). */
public class VanillaCommands {
	private static final ArgumentType<String> WORD = StringReader::readUnquotedString;
	private static final ArgumentType<Integer> INTEGER = StringReader::readInt;

	private interface Players {
		int run(CommandContext<CommandSourceStack> context, int amount) throws CommandSyntaxException;
	}

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Only the dummy criterion is offered for a new objective here, whereas the real command
		// accepts every criterion.
		dispatcher.register(Commands.m_82127_("scoreboard").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("objectives").then(Commands.m_82127_("add").then(Commands.m_82129_("objective", WORD).then(Commands.m_82127_("dummy").executes(c -> {
					String name = c.getArgument("objective", String.class);
					if (scoreboard(c).addObjective(name) == null)
						throw new CommandSyntaxException("An objective already exists by that name");
					c.getSource().sendSuccess("Created new objective [" + name + "]");
					return 1;
				})))))
				.then(Commands.m_82127_("players").then(players("set", (c, n) -> n, true)).then(players("add", (c, n) -> score(c) + n, true)).then(players("remove", (c, n) -> score(c) - n, true))
						.then(players("get", (c, n) -> score(c), false))));
		LiteralArgumentBuilder<CommandSourceStack> gamerule = Commands.m_82127_("gamerule").requires(s -> s.m_6761_(2));
		// Each rule is read and set as a boolean here, while the real command also handles integer
		// rules.
		for (String name : GameRules.KEYS.keySet())
			gamerule.then(Commands.m_82127_(name).executes(c -> {
				c.getSource().sendSuccess("Gamerule " + name + " is currently set to: " + rule(c, name).get());
				return 1;
			}).then(Commands.m_82129_("value", WORD).executes(c -> {
				String value = c.getArgument("value", String.class);
				if (!value.equals("true") && !value.equals("false"))
					throw new CommandSyntaxException("Invalid boolean, expected 'true' or 'false' but found '" + value + "'");
				rule(c, name).set(Boolean.parseBoolean(value));
				c.getSource().sendSuccess("Gamerule " + name + " is now set to: " + value);
				return 1;
			})));
		dispatcher.register(gamerule);
		// Only one target player receives items here; the real command accepts a selector matching
		// many players.
		dispatcher.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91466_())
				.then(Commands.m_82129_("item", ItemArgument.m_235279_(null)).executes(c -> give(c, 1)).then(Commands.m_82129_("count", INTEGER).executes(c -> give(c, c.getArgument("count", Integer.class)))))));
	}

	private static ArgumentBuilder<CommandSourceStack, ?> players(String action, Players change, boolean withAmount) {
		ArgumentBuilder<CommandSourceStack, ?> objective = Commands.m_82129_("objective", WORD);
		if (withAmount)
			objective.then(Commands.m_82129_("score", INTEGER).executes(c -> setScore(c, change.run(c, c.getArgument("score", Integer.class)), action)));
		else
			objective.executes(c -> {
				int value = change.run(c, 0);
				c.getSource().sendSuccess(holder(c) + " has " + value + " [" + objective(c).getName() + "]");
				return value;
			});
		return Commands.m_82127_(action).then(Commands.m_82129_("target", WORD).then(objective));
	}

	private static int setScore(CommandContext<CommandSourceStack> c, int value, String action) throws CommandSyntaxException {
		scoreboard(c).m_83471_(holder(c), objective(c)).setScore(value);
		c.getSource().sendSuccess((action.equals("set") ? "Set" : "Changed") + " [" + objective(c).getName() + "] for " + holder(c) + " to " + value);
		return value;
	}

	private static int score(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		return scoreboard(c).m_83471_(holder(c), objective(c)).m_83400_();
	}

	private static Scoreboard scoreboard(CommandContext<CommandSourceStack> c) {
		return c.getSource().getServer().m_129896_();
	}

	private static Objective objective(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		String name = c.getArgument("objective", String.class);
		Objective objective = scoreboard(c).m_83477_(name);
		if (objective == null)
			throw new CommandSyntaxException("Unknown scoreboard objective '" + name + "'");
		return objective;
	}

	/** @s and @p name an entity; any other word is the score holder's name itself. */
	private static String holder(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		// Only @s and @p resolve here; the real score holder argument also takes @a, @e and the *
		// wildcard.
		String target = c.getArgument("target", String.class);
		return target.startsWith("@") ? new EntitySelector(target).findEntities(c.getSource()).get(0).m_6302_() : target;
	}

	@SuppressWarnings("unchecked")
	private static GameRules.BooleanValue rule(CommandContext<CommandSourceStack> c, String name) {
		return c.getSource().getServer().m_129900_().getRule((GameRules.Key<GameRules.BooleanValue>) GameRules.KEYS.get(name));
	}

	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		ItemInput input = ItemArgument.m_120963_(c, "item");
		ServerPlayer player = EntityArgument.m_91474_(c, "targets");
		ItemHandlerHelper.giveItemToPlayer(player, input.m_120980_(count, false));
		c.getSource().sendSuccess("Gave " + count + " [" + input.m_120979_() + "] to " + player.m_6302_());
		return count;
	}
}
