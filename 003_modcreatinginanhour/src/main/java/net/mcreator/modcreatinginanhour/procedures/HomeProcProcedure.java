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
		if (entity instanceof ServerPlayer _player && _player.m_8961_() != null) {
			BlockPos _home = _player.m_8961_();
			{
				Entity _ent = entity;
				_ent.m_6021_(_home.m_123341_(), _home.m_123342_(), _home.m_123343_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_home.m_123341_(), _home.m_123342_(), _home.m_123343_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
