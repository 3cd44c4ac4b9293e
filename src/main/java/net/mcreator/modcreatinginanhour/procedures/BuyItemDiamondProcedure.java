/*
 * Sells one DIAMOND_VORTEX block for 5000 Money. It checks the capability balance, deducts and
 * syncs it, then gives the stack.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyItemDiamondProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability present, this compares a new PlayerVariables instead, and ifPresent
		// below does nothing.
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Money > 4999) {
			{
				// For example, 7500 Money becomes 2500, and the sync in the lambda sends that
				// value to the player.
				double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Money - 5000;
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModBlocks.DIAMOND_VORTEX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
