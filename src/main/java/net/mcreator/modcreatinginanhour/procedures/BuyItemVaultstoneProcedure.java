package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyItemVaultstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Costs 64 Tokens; with fewer, nothing changes.
		// Sixty-four tokens are enough and 63 are not, because the bound is one below the price.
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens > 63) {
			{
				// The result is kept as a local so the lambda may capture it. For example, 100
				// tokens leave 36.
				// Example: 100 Tokens leave 36 after the purchase.
				double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens - 64;
				// If the capability is absent, nothing is written or synced.
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tokens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player gets the device, though any entity with the capability is charged;
			// giveItemToPlayer drops what does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModItems.VAULTSTONE_DEVICE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
