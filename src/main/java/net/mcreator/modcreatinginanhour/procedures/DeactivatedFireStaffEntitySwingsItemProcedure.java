/*
 * Handles a swing with an item. If the swung item is on cooldown, a player gets a message.
 * Otherwise the item gets a 200-tick cooldown. If the main hand holds DEACTIVATED_FIRE_STAFF, that
 * hand is replaced with one FIRE_STAFF, and one tick later the 200-tick cooldown is applied again
 * to the passed stack's item.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeactivatedFireStaffEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player is never treated as on cooldown and goes to the else branch.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// The message is sent only when m_5776_ is false for the player's level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This Item Is on cooldown."), true);
		} else {
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_((itemstack.m_41720_()), 200);
			// The main-hand item is checked, not itemstack. A swing reported with another stack
			// therefore only starts the cooldown.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SkygenModItems.DEACTIVATED_FIRE_STAFF.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _stktoadd = new ItemStack((SkygenModItems.FIRE_STAFF.get()));
					_stktoadd.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoadd);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Reapplies the cooldown to itemstack's item one tick after the hand swap.
				SkygenMod.queueServerWork(1, () -> {
					if (entity instanceof Player)
						((Player) entity).m_36335_().m_41524_((itemstack.m_41720_()), 200);
				});
			}
		}
	}
}
