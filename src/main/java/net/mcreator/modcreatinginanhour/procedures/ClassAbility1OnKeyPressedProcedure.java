/*
 * Spends 500 Mana to give a Berserker-class entity the berserker rage effect, reading Mana and the
 * class flag from the player-variables capability and writing the lowered Mana back with a sync.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModMobEffects;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClassAbility1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: at least 500 Mana, since the bound is 499, and BerserkerCLASS
		// set.
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana > 499
				&& (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).BerserkerCLASS) {
			// effects are only applied on the server side
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SkygenModMobEffects.BERSERKER_RAGE.get(), 1, 1, false, false));
			{
				// The deduction sits outside the side check above, so it runs on either side; 800
				// Mana leaves 300.
				double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana - 500;
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
