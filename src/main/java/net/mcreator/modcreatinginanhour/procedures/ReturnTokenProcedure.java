/*
 * Turns the entity's Tokens player variable into display text, or an empty string for null.
 */
package net.mcreator.modcreatinginanhour.procedures;

import java.text.DecimalFormat;

import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTokenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Pattern "##" rounds half-even to a whole number, so 7.5 becomes "8" and 6.5 becomes "6".
		// Without the capability, default values are read.
		return ("" + new DecimalFormat("##")
				.format((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Tokens));
	}
}
