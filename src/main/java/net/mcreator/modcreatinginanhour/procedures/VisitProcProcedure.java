/*
 * Provides two command teleports that read the double argument "name" and move the entity to y
 * 204, z 0, with x derived from that number. One overload also requires a dimension and a game
 * rule.
 */
package net.mcreator.modcreatinginanhour.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.modcreatinginanhour.init.SkygenModGameRules;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VisitProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The dimension comes from the entity's own level but the rule comes from the world
		// argument. If either check fails, nothing moves.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("skygen:the_sky_realm")) && world.m_6106_().m_5470_().m_46207_(SkygenModGameRules.VISIT_GAMERULE_ALLOWED)) {
			{
				Entity _ent = entity;
				// For "name" 3, x is 1 + 3000 = 3001. A ServerPlayer also gets the same position,
				// plus its m_146908_ and m_146909_ values, through f_8906_.
				_ent.m_6021_(1 + 1000 * DoubleArgumentType.getDouble(arguments, "name"), 204, (0));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(1 + 1000 * DoubleArgumentType.getDouble(arguments, "name"), 204, (0), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// This overload has no dimension or rule check, and "name" 3 gives x 30.
		_ent.m_6021_(10 * DoubleArgumentType.getDouble(arguments, "name"), 204, 0);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(10 * DoubleArgumentType.getDouble(arguments, "name"), 204, 0, _ent.m_146908_(), _ent.m_146909_());
	}
}
