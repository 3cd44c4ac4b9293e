/*
 * Turns the entity's MaxMana player variable into display text, or an empty string for null.
 */
package net.mcreator.modcreatinginanhour.procedures;

import java.text.DecimalFormat;

import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMaxManaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat "##" drops the fraction with half-even rounding, so 99.5 gives "100" and
		// 98.5 gives "98". A missing capability reads a default PlayerVariables.
		return ("" + new DecimalFormat("##")
				.format((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).MaxMana));
	}
}
