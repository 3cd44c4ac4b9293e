/*
 * Spawns a ring of entities of type EntityType.f_20465_ around a position on a server level, then
 * passes the same position to SecondPartOfRageProcedure. The loop walks i from 0 to 510 in steps
 * of 5 and turns each i into the angle 2π·i/512. That places 103 spawns on an ellipse whose x and
 * z radii come from control and otherControl. On a level that is not a ServerLevel nothing is
 * spawned, but the follow-up procedure still runs.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BerserkerRageActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double control = 0;
		double otherControl = 0;
		double number = 0;
		double negative_Angle = 0;
		i = 0;
		// number divides the full turn and is not the spawn count; with the step of 5,
		// neighbouring spawns are 2π·5/512 ≈ 0.061 radians apart.
		number = 512;
		// Equal radii of 5 give a circle. For i = 0 the angle is 0, so the first spawn sits at x +
		// 5.5, z + 0.5.
		control = 5;
		otherControl = 5;
		// spawn entities on a circle around the position, one every 5 steps of the 512-step circle
		while (i < number) {
			if (world instanceof ServerLevel _level) {
				// The 0.5 offsets centre the ring on the middle of the block. The spawn call can
				// return null, which the check below guards.
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
						BlockPos.m_274561_(x + 0.5 + Math.cos(((double) 2 * Math.PI) / number * i) * control, y, z + 0.5 + Math.sin(((double) 2 * Math.PI) / number * i) * otherControl), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0.05, 0);
				}
			}
			// The step sets the count: a step of 5 over 512 gives 103 positions, and a larger step
			// gives fewer.
			i += 5;
		}
		// Runs once, after the whole ring, and on any side.
		SecondPartOfRageProcedure.execute(world, x, y, z);
	}
}
