package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyItemVolcanicVaultstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Costs 1000 Tokens; with fewer, nothing changes.
		// One thousand tokens pass and 999 fail, since the bound is one less than the price.
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens > 999) {
			{
				// The value is captured outside the lambda because lambda captures must be
				// effectively final. For example, 1500 tokens leave 500.
				// Example: 1500 Tokens leave 500 after the purchase.
				double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens - 1000;
				// Without the capability, no change is stored or synced.
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tokens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player gets the device, though any entity with the capability is charged;
			// giveItemToPlayer drops whatever does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModItems.VOLCANIC_VAULTSTONE_DEVICE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
