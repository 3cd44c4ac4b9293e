/*
 * Sets the eater's Mana to its MaxMana and syncs the player variables.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;

public class ManaFishPlayerFinishesUsingItemProcedure {
	/**
	 * Eating the fish fills Mana up to MaxMana.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Mana is assigned, not raised, so a Mana of 120 with a MaxMana of 100 becomes 100.
			// With no capability attached, nothing is written or synced.
			double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).MaxMana;
			entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
