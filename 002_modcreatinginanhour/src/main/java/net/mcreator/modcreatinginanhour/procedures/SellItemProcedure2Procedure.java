package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Converts listed blocks and an item into Tokens, one unit per pass. SKY_GEN_BLOCK_1 to 7 pay 1,
 * 2, 4, 8, 14, 20 and 34 per unit, and SELL_TOKENS pays 1.
 */
public class SellItemProcedure2Procedure {
	/**
	 * Does nothing for a null or non-Player entity, because every pass starts with a Player check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each item type gets at most 1728 passes, so at most 1728 rewards per call. For example,
		// 3 passes that meet the check for SKY_GEN_BLOCK_3 add 12 Tokens. Once the check fails,
		// the remaining passes still run but change nothing.
		for (int index0 = 0; index0 < 1728; index0++) {
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_1.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_1.get());
					// The predicate compares only m_41720_() results, so any stack with the same
					// m_41720_() qualifies regardless of its other data. The count argument is 1
					// per pass.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					// Tokens is re-read on every pass, so increments accumulate: two passes
					// starting from 10 with +1 give 11, then 12.
					double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens
							+ 1;
					// Without the capability, ifPresent writes nothing. Sync runs once per pass,
					// so 1728 passes mean 1728 syncs.
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same pattern as above, paying 2 Tokens per unit.
		for (int index1 = 0; index1 < 1728; index1++) {
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_2.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_2.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens
							+ 2;
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		for (int index2 = 0; index2 < 1728; index2++) {
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_3.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_3.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens
							+ 4;
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		for (int index3 = 0; index3 < 1728; index3++) {
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_4.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_4.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens
							+ 8;
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		for (int index4 = 0; index4 < 1728; index4++) {
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_5.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_5.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens
							+ 14;
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		for (int index5 = 0; index5 < 1728; index5++) {
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_6.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_6.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens
							+ 20;
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		for (int index6 = 0; index6 < 1728; index6++) {
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_7.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_7.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens
							+ 34;
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// SELL_TOKENS comes from SkygenModItems rather than SkygenModBlocks and pays 1 Token per
		// unit.
		for (int index7 = 0; index7 < 1728; index7++) {
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModItems.SELL_TOKENS.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SkygenModItems.SELL_TOKENS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens
							+ 1;
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
