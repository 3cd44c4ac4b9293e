/*
 * Exchanges one SOULSHARD for one SOUL_CRYSTALPOWERED. The one-argument execute does this at once,
 * after a message. The two-argument execute sends a message and queues the exchange for 6000 ticks
 * later. There it proceeds only if the entity is a Player for which m_6084_ is true and whose
 * inventory still holds a soulshard.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoulshardRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You feel a empowering feeling..."), true);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SkygenModItems.SOULSHARD.get());
			// Removes at most one item, matched by item type only. This runs with no prior check
			// that a soulshard is present, and the crystal below is given either way.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkygenModItems.SOUL_CRYSTALPOWERED.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack at the player when it does not fit in the
			// inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Passes false to m_5661_, unlike the true in the other overload.
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("\"To enter your soul into the Crystal, you must have time and dedication to it.\" (Wait 5 Minutes without Dying)"), false);
		// 6000 ticks matches the five minutes in the message at 20 ticks per second. The lambda
		// holds this entity object and checks it when it runs.
		SkygenMod.queueServerWork(6000, () -> {
			// A player who died, or no longer has a soulshard, gets no crystal.
			if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_6084_() && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModItems.SOULSHARD.get()))))
				return;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SkygenModItems.SOULSHARD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModItems.SOUL_CRYSTALPOWERED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
