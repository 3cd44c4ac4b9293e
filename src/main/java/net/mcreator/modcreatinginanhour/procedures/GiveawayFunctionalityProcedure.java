/*
 * Backs a command that hands out an item. The winner is read from the "name" argument and the
 * stack from the "item" argument of the command context, and the item is given only when the
 * winner resolves to a player.
 */
package net.mcreator.modcreatinginanhour.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveawayFunctionalityProcedure {
	/**
	 * Gives one of the command's item to the command's player; a player that cannot be found gets
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		Entity _winner;
		try {
			// When resolving "name" throws a CommandSyntaxException, the call ends before any
			// stack is built.
			_winner = EntityArgument.m_91474_(arguments, "name");
		} catch (CommandSyntaxException e) {
			return;
		}
		// A resolved entity that is not a Player gets nothing. For a player, giveItemToPlayer
		// drops whatever does not fit in the inventory.
		if (_winner instanceof Player _player) {
			// The stack is built with a count of 1.
			ItemStack _setstack = ItemArgument.m_120963_(arguments, "item").m_120980_(1, false);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
