/*
 * Makes the entity a Mage by setting MageCLASS true and BerserkerCLASS false in the
 * player-variables capability, syncing after each write. The two branches run in order against the
 * stored flags, so with the capability present both end as Mage true and Berserker false whatever
 * they held before.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;

public class ClassAddMageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs when the entity is not yet a Mage, whether or not it was a Berserker.
		if (!(entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).MageCLASS) {
			{
				boolean _setval = true;
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MageCLASS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BerserkerCLASS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// BerserkerCLASS is still true here only when both flags were set on entry, since the
		// first branch clears it otherwise.
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).BerserkerCLASS) {
			{
				boolean _setval = true;
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MageCLASS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BerserkerCLASS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
