/*
 * Spawns EntityType.f_20465_ on a ring of radius 10 around (x, y, z), giving each one an upward
 * motion of 0.05. It then hands off to ThirdPartOfRageProcedure for the wider ring. Nothing spawns
 * unless world is a ServerLevel.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SecondPartOfRageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double DistanceIncrease = 0;
		loop = 0;
		particleAmount = 512;
		xRadius = 10;
		zRadius = 10;
		// loop steps by 5 below 512, giving 103 points (0, 5, …, 510) spaced 2π·5/512 radians
		// apart. At loop 0 the point is (x+10.5, y, z+0.5) before conversion to a block position.
		while (loop < particleAmount) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y, z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0.05, 0);
				}
			}
			loop = loop + 5;
		}
		// Runs whether or not this ring spawned anything.
		ThirdPartOfRageProcedure.execute(world, x, y, z);
	}
}
