/*
 * Returns the entity's Money as text with no decimals through DecimalFormat("##"), e.g. 42.7 gives
 * "43". A null entity gives "", and a missing capability gives the default PlayerVariables value.
 */
package net.mcreator.modcreatinginanhour.procedures;

import java.text.DecimalFormat;

import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMoneyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Money));
	}
}
