/*
 * On use, gives a living entity the CHAINED effect. If that effect is then active on a player, one
 * Soul Dagger is taken from their inventory and one Player Soul is given in its place.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.init.SkygenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoulDaggerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SkygenModMobEffects.CHAINED.get(), 1000, 1, false, false));
		// This check runs even when the effect was not applied just now, so an existing CHAINED
		// effect also triggers the swap.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SkygenModMobEffects.CHAINED.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SkygenModItems.SOUL_DAGGER.get());
				// Removes at most one item whose Item matches the Soul Dagger, comparing by item
				// identity.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModItems.PLAYER_SOUL.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts into the inventory and drops whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
