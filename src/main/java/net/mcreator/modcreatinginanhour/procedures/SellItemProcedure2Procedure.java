/*
 * Sells a player's inventory for Tokens through thirteen loops that run one after another, one per
 * item, each making at most 1728 passes. A pass checks the inventory for the item and calls the
 * removal with a predicate for that item and a count of 1. It then reads Tokens from the player
 * variables capability, adds the item's rate, and writes the sum back before calling
 * syncPlayerVariables. The capability's Tokens field is the only state the loops share, and source
 * order fixes which item is drained first. The thirteen rates sum to 104, so one call can add at
 * most 104 × 1728 = 179712 Tokens.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Turns the listed blocks and items in a player's inventory into Tokens in the player variables
 * capability. Each item is handled one unit per pass and has its own rate.
 * Converts listed blocks and an item into Tokens, one unit per pass. SKY_GEN_BLOCK_1 to 7 pay 1,
 * 2, 4, 8, 14, 20 and 34 per unit, SELL_TOKENS 1, and the five hardstones 2, 4, 8, 2 and 4.
 */
public class SellItemProcedure2Procedure {
	/**
	 * A null entity does nothing. A non-player entity still runs every loop, but every condition
	 * fails, so Tokens never changes.
	 * Does nothing for a null or non-Player entity, because every pass starts with a Player check.
	 */
	public static void execute(Entity entity) {
		// The guard is needed because entity.getCapability is called on it below. After it the
		// method has no other exit, so every call runs all thirteen loops to their end, 22464
		// passes, even for an empty inventory.
		if (entity == null)
			return;
		// Each item gets at most 1728 passes per call, so anything beyond 1728 units is left for a
		// later call. At this item's rate of 1, that caps it at 1728 Tokens per call.
		// Each item type gets at most 1728 passes, so at most 1728 rewards per call. For example,
		// 3 passes that meet the check for SKY_GEN_BLOCK_3 add 12 Tokens. Once the check fails,
		// the remaining passes still run but change nothing.
		for (int index0 = 0; index0 < 1728; index0++) {
			// The check is repeated on every pass, so selling stops once the last unit is gone.
			// Each pass builds a fresh ItemStack from the registry object's get() for the check.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_1.get()))) {
				// The pattern variable _player binds the same object already matched as
				// _playerHasItem, so this branch is taken whenever the outer condition held.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						// The anonymous Predicate is passed along with 1 as the count argument and
						// _player.f_36095_.m_39730_() as the last argument.
						@Override
						public boolean test(ItemStack stackToCheck) {
							// The match compares the m_41720_ results of a new stack and the
							// inspected stack with ==, so it tests that value by reference rather
							// than comparing whole stacks.
							return new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_1.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					// The total is read and written within the same pass, so each pass builds on
					// the last: starting at 10, three passes give 11, 12, 13. If the capability is
					// absent, the default value is read but nothing is written.
					// Tokens is re-read on every pass, so increments accumulate: two passes
					// starting from 10 with +1 give 11, then 12.
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 1);
					// The write sits in ifPresent, so _setval is only stored when the capability
					// exists. The reward is added whatever the removal call above did, because its
					// return value is not read.
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						// syncPlayerVariables is called inside the per-pass block, so selling n
						// units makes n calls, one per unit, rather than one at the end of the
						// loop.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The seven generator blocks pay 1, 2, 4, 8, 14, 20 and 34 per pass in that order. Here
		// that is 2 per pass, at most 3456 Tokens per call.
		// Same pattern as above, paying 2 Tokens per unit.
		for (int index1 = 0; index1 < 1728; index1++) {
			// This loop runs only after the first loop has finished all 1728 passes, so its Tokens
			// start from what SKY_GEN_BLOCK_1 left: 5 units of block 1 then 3 of block 2, starting
			// from 0, give 5, then 11.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_2.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_2.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					// Same read-add-write as the first loop: from 11, one more unit of block 2
					// gives 13.
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 2);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// SKY_GEN_BLOCK_3 pays 4, so 1728 units give 6912 Tokens, the most this loop can add in
		// one call.
		for (int index2 = 0; index2 < 1728; index2++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_3.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_3.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 4);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Rates for blocks 1 to 4 double at each step, so one unit of block 4 pays as much as
		// eight units of SKY_GEN_BLOCK_1.
		for (int index3 = 0; index3 < 1728; index3++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_4.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_4.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 8);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// From SKY_GEN_BLOCK_5 on the rates stop doubling: 14 here, so 10 units of this block add
		// 140.
		for (int index4 = 0; index4 < 1728; index4++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_5.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_5.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 14);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// At 20 per unit, 64 units of SKY_GEN_BLOCK_6 add 1280.
		for (int index5 = 0; index5 < 1728; index5++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_6.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_6.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 20);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// SKY_GEN_BLOCK_7 has the highest rate in the method, 34, so this loop's cap is the
		// largest single limit: 1728 × 34 = 58752 Tokens per call.
		for (int index6 = 0; index6 < 1728; index6++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_7.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModBlocks.SKY_GEN_BLOCK_7.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 34);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// SELL_TOKENS comes from SkygenModItems rather than SkygenModBlocks, but it goes through
		// the same check, remove and add steps.
		for (int index7 = 0; index7 < 1728; index7++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModItems.SELL_TOKENS.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModItems.SELL_TOKENS.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					// At rate 1 the Tokens gained equal the units removed: 20 SELL_TOKENS add
					// exactly 20.
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 1);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The five hardstone loops come after the blocks, so they see Tokens already raised by all
		// eight earlier loops.
		for (int index8 = 0; index8 < 1728; index8++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.GOLDEN_HARDSTONE.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModBlocks.GOLDEN_HARDSTONE.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 2);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// RADIOACTIVE_HARDSTONE pays 4, twice the rate of GOLDEN_HARDSTONE.
		for (int index9 = 0; index9 < 1728; index9++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.RADIOACTIVE_HARDSTONE.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModBlocks.RADIOACTIVE_HARDSTONE.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 4);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// STRANGE_HARDSTONE pays 8, the highest of the hardstones, so 3 units add 24.
		for (int index10 = 0; index10 < 1728; index10++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.STRANGE_HARDSTONE.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModBlocks.STRANGE_HARDSTONE.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					// A player with 3 SKY_GEN_BLOCK_7 and 2 STRANGE_HARDSTONE, starting at 5
					// Tokens, reaches 107 after the block 7 loop and 123 after this one.
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 8);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The uncraftable variant is matched through its own registry object, with its own loop
		// and its own 1728 cap, at the same rate of 2 as GOLDEN_HARDSTONE.
		for (int index11 = 0; index11 < 1728; index11++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.UNCRAFTABLE_GOLDEN_HARDSTONE.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModBlocks.UNCRAFTABLE_GOLDEN_HARDSTONE.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 2);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This is the last loop, and execute returns after it. A player holding only 2 of this
		// hardstone ends 8 Tokens higher.
		for (int index12 = 0; index12 < 1728; index12++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkygenModBlocks.UNCRAFTABLE_RADIOACTIVE_HARDSTONE.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(new java.util.function.Predicate<>() {
						@Override
						public boolean test(ItemStack stackToCheck) {
							return new ItemStack(SkygenModBlocks.UNCRAFTABLE_RADIOACTIVE_HARDSTONE.get()).m_41720_() == stackToCheck.m_41720_();
						}
					}, 1, _player.f_36095_.m_39730_());
				{
					double _setval = ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens + 4);
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tokens = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
