/*
 * Sells one CRACKED_VAULTSTONE_DEVICE item for 250 Tokens. The checks and the order of steps match
 * the other Tokens-priced shop procedures: check, deduct, sync, then give.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyItemCrackedVaultstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only Tokens above 249 pass. A missing capability makes the check read a new
		// PlayerVariables, and the write is then skipped.
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens > 249) {
			{
				// For example, 260 Tokens leave 10. The value is computed before the lambda, which
				// needs an effectively final local.
				double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens - 250;
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tokens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModItems.CRACKED_VAULTSTONE_DEVICE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
