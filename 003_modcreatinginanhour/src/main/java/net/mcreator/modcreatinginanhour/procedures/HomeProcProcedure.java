package net.mcreator.modcreatinginanhour.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HomeProcProcedure {
	/**
	 * Sends a server player with a respawn position (the plot set by CreateNewWorldTestProcedure) to
	 * it; anything else stays where it is.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_8961_() != null) {
			BlockPos _home = _serverPlayer.m_8961_();
			_serverPlayer.m_6021_(_home.m_123341_(), _home.m_123342_(), _home.m_123343_());
			_serverPlayer.f_8906_.m_9774_(_home.m_123341_(), _home.m_123342_(), _home.m_123343_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
		}
	}
}
