package net.mcreator.modcreatinginanhour.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkygenModGameRules {
	/**
	 * Boolean rule in the PLAYER category, default true, keyed by the exact string "sKYGEN".
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SKYGEN = GameRules.m_46189_("sKYGEN", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

}
