/*
 * Trades 128 Money for one stone vortex block: the capability balance is checked, lowered and
 * synced, and the block goes to the entity only when it is a Player.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyItemStoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a bound of 127, 128 Money is enough; 200 Money passes and leaves 72.
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Money > 127) {
			{
				double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Money - 128;
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModBlocks.STONE_VORTEX.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory and drops it in the world if no
				// slot is free.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
