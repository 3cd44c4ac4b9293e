/*
 * Gates a ranged item by mana. With more than 9 mana it charges 10, syncs and allows use;
 * otherwise it refuses and changes nothing.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;

public class Testing2CanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Since the test is > 9, exactly 10 mana passes and leaves 0. A fractional 9.5 also passes
		// and leaves -0.5.
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana > 9) {
			{
				// The value is re-read here, and the write is skipped if the capability is absent,
				// though true is still returned.
				double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana - 10;
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else {
			return false;
		}
	}
}
