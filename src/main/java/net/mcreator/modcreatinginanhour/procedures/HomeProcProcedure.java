package net.mcreator.modcreatinginanhour.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HomeProcProcedure {
	/**
	 * Sends a server player with a respawn position (the plot set by CreateNewWorldTestProcedure) to
	 * it, in its respawn dimension; anything else stays where it is.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.m_8961_() != null) {
			BlockPos _home = _player.m_8961_();
			_player.m_8999_(_player.m_20194_().m_129880_(_player.m_8963_()), _home.m_123341_(), _home.m_123342_(), _home.m_123343_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
