package net.mcreator.modcreatinginanhour.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkygenModGameRules {
	/**
	 * The string "sKYGEN" is the exact, case-sensitive rule name that commands and saved worlds
	 * use. Its default is true.
	 * Boolean rule in the PLAYER category, default true, keyed by the exact string "sKYGEN".
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SKYGEN = GameRules.m_46189_("sKYGEN", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * This rule defaults to false until it is changed.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> VISIT_GAMERULE_ALLOWED = GameRules.m_46189_("visitGameruleAllowed", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
