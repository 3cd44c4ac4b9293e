package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyItemPowerstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Costs 128 Tokens; with fewer, nothing changes.
		// A balance of 128 or more is accepted, because the bound is one below the cost.
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens > 127) {
			{
				// The value is taken before the lambda, which needs an effectively final capture.
				// For example, 200 tokens leave 72.
				// Example: 200 Tokens leave 72 after the purchase.
				double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens - 128;
				// No capability means nothing is stored or synced.
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tokens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player gets the device, though any entity with the capability is charged;
			// giveItemToPlayer drops what does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModItems.POWERSTONE_DEVICE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
