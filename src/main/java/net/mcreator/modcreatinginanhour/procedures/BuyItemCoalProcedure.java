/*
 * Sells one COAL_VORTEX block for 250 Money. When the capability balance is above 249, it
 * subtracts 250, syncs the new value to the player, and only then hands over the stack through
 * ItemHandlerHelper.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyItemCoalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, this check reads a freshly made PlayerVariables instead,
		// and the ifPresent write below is skipped.
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Money > 249) {
			{
				// The balance is computed outside the lambda so the lambda can capture it; 300
				// Money leaves 50.
				double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Money - 250;
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModBlocks.COAL_VORTEX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
