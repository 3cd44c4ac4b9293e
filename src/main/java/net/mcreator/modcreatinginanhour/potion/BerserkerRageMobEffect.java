/*
 * A beneficial mob effect that runs BerserkerRageActiveTickConditionProcedure on every tick it is
 * active, passing the affected entity's level and position.
 */
package net.mcreator.modcreatinginanhour.potion;

import net.mcreator.modcreatinginanhour.procedures.BerserkerRageActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BerserkerRageMobEffect extends MobEffect {
	public BerserkerRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure receives the level and x, y, z rather than the entity, so it gets no
		// reference to which entity holds the effect.
		BerserkerRageActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/** Every tick of the effect runs the procedure. */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
