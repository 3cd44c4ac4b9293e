/*
 * Copies the entity's score in the Tokens scoreboard objective into its Tokens player variable,
 * then pushes the change out with syncPlayerVariables.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class ScoreToVariableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper reads the score from the scoreboard of the entity's world. A
		// missing objective yields 0, and that 0 still overwrites the variable.
		double _setval = (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Tokens", entity));
		// If the entity lacks the capability, nothing is stored or synced.
		entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Tokens = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
