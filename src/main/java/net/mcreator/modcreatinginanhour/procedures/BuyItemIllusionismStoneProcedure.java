package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyItemIllusionismStoneProcedure {
	/**
	 * Sells one ILLUSIONISM_STONE_DEVICE for 2000 Tokens, not Money; a null entity or 1999 Tokens
	 * or fewer buys nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Price check is one below the 2000 price, so a balance of exactly 2000 buys and 1999 does
		// not.
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens > 1999) {
			{
				// Tokens are deducted and synced to the client before the device is given.
				// This is computed before the lambda because a lambda may capture only effectively
				// final locals. For example, 2500 tokens become 500.
				double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens - 2000;
				// With no capability attached, nothing is written or synced.
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tokens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModItems.ILLUSIONISM_STONE_DEVICE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
