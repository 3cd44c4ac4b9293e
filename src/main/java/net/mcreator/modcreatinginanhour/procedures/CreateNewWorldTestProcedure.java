/*
 * Places one 3x3 plot at height 200 on the z=0 line and moves the given entity onto it. Starting
 * at x=0, it checks up to 1000 positions 1000 blocks apart. The first whose block is
 * Blocks.f_50016_ gets SkygenModBlocks.DIRT_VORTEX in the centre and Blocks.f_50440_ on the eight
 * neighbours. The entity is then placed four blocks above the centre.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CreateNewWorldTestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		// Stop latches true once a plot is placed, so later passes of the 1000-step loop do
		// nothing and at most one plot is built per call.
		boolean Stop = false;
		Stop = false;
		// Step along X in 1000-block intervals until a free plot spot at y=200 is found
		for (int index0 = 0; index0 < 1000; index0++) {
			if (!Stop) {
				// Example: if x=0 and x=1000 do not match, the third pass tests x=2000. If none of
				// the checked x values from 0 to 999000 match, nothing is placed and the entity is
				// not moved.
				if ((world.m_8055_(BlockPos.m_274561_(sx, 200, 0))).m_60734_() == Blocks.f_50016_) {
					Stop = true;
					world.m_7731_(BlockPos.m_274561_(sx, 200, 0), SkygenModBlocks.DIRT_VORTEX.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(sx + 1, 200, 0), Blocks.f_50440_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(sx - 1, 200, 0), Blocks.f_50440_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(sx + 1, 200, 1), Blocks.f_50440_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(sx - 1, 200, 1), Blocks.f_50440_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(sx + 1, 200, -1), Blocks.f_50440_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(sx - 1, 200, -1), Blocks.f_50440_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(sx, 200, -1), Blocks.f_50440_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(sx, 200, 1), Blocks.f_50440_.m_49966_(), 3);
					// Only a ServerPlayer gets the m_9158_ call with the new centre at y=204 and
					// its current m_146908_ value.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(sx, 204, 0), _serverPlayer.m_146908_(), true, false);
					Entity _ent = entity;
					// Every entity is repositioned. A ServerPlayer is also sent m_9774_ on its
					// f_8906_ with its current rotation values.
					_ent.m_6021_(sx, 204, 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(sx, 204, 0, _ent.m_146908_(), _ent.m_146909_());
				} else {
					sx += 1000;
				}
			}
		}
		// The log line is written only when a plot was placed.
		if (Stop) {
			SkygenMod.LOGGER.info("Make plot procedure of whatever");
		}
	}
}
