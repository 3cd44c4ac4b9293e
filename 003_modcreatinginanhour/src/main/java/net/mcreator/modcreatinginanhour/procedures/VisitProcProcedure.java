package net.mcreator.modcreatinginanhour.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VisitProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// The "name" argument is scaled by 10, so 3 gives x=30. The plot at x=1000 needs 100.
		_ent.m_6021_(10 * DoubleArgumentType.getDouble(arguments, "name"), 204, 0);
		// Players also get the new position sent over their connection.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(10 * DoubleArgumentType.getDouble(arguments, "name"), 204, 0, _ent.m_146908_(), _ent.m_146909_());
	}
}
