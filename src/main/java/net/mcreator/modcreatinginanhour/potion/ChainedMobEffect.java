/*
 * A harmful mob effect that hands the affected entity to ChainedActiveTickConditionProcedure on
 * each tick it is active.
 */
package net.mcreator.modcreatinginanhour.potion;

import net.mcreator.modcreatinginanhour.procedures.ChainedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChainedMobEffect extends MobEffect {
	public ChainedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the berserker effect, this passes the entity itself, not its level and
		// coordinates.
		ChainedActiveTickConditionProcedure.execute(entity);
	}

	/** Every tick of the effect runs the procedure. */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
