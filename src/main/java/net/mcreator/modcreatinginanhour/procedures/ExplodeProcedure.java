package net.mcreator.modcreatinginanhour.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeProcedure {
	/**
	 * An explosion of power 4 at the entity's x and z and the given y, on the server only.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), y, entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
	}
}
