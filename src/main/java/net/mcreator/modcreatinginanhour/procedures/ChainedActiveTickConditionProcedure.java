/*
 * Puts a chained state on a living entity: two effects that last only 4 ticks each, plus a fixed
 * message for players, all skipped when the level's m_5776_ check is true.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChainedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the effect expires after 4 ticks, it lapses unless this runs again; amplifier
		// 255 with both flags false makes it non-ambient and particle-free.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 4, 100, false, false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You have been chained by a magical force..."), true);
	}
}
