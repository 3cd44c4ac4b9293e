/*
 * Calls the mod's procedures directly with the Game's player and level, bypassing items and
 * commands. The tests then check mana, tokens and money in the player variables, spawned beam
 * entities, placed blocks, positions, gravity and cooldowns. Together they pin each ability's cost
 * and its precondition: a class flag, a held item, a dimension, an enchantment or enough mana. The
 * count helper reads the player's current level, so after a dimension change it counts entities
 * there.
 */
package net.mcreator.modcreatinginanhour.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.modcreatinginanhour.Game;
import net.mcreator.modcreatinginanhour.entity.DistortionBeamEntity;
import net.mcreator.modcreatinginanhour.entity.ElectricBeamEntity;
import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.mcreator.modcreatinginanhour.init.SkygenModEnchantments;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.init.SkygenModMobEffects;
import net.mcreator.modcreatinginanhour.procedures.BuyItemOverclockerProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemWindBladeProcedure;
import net.mcreator.modcreatinginanhour.procedures.ClassAbility1OnKeyPressedProcedure;
import net.mcreator.modcreatinginanhour.procedures.CreateNewWorldTestProcedure;
import net.mcreator.modcreatinginanhour.procedures.ReturnMaxManaProcedure;
import net.mcreator.modcreatinginanhour.procedures.ReturnMoneyProcedure;
import net.mcreator.modcreatinginanhour.procedures.ReturnPlayerProcedure;
import net.mcreator.modcreatinginanhour.procedures.ReturnTokenProcedure;
import net.mcreator.modcreatinginanhour.procedures.ScoreToVariableProcedure;
import net.mcreator.modcreatinginanhour.procedures.TestingProcedure;
import net.mcreator.modcreatinginanhour.procedures.WeaponAbilitys1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final Game game = new Game();

	/**
	 * The level is read at call time, so the same helper follows the player into
	 * skygen:distortion.
	 */
	private long count(Class<? extends Entity> type) {
		return game.player.m_9236_().entities.stream().filter(type::isInstance).count();
	}

	@Test
	void theBerserkerAbilityCosts500ManaAndNeedsTheClass() {
		Game.setMana(game.player, 600);
		ClassAbility1OnKeyPressedProcedure.execute(game.player);
		// Without BerserkerCLASS the 600 mana is untouched. With the flag, the ability takes 500,
		// leaving 100, and grants BERSERKER_RAGE.
		assertEquals(600, game.vars().Mana);
		game.vars().BerserkerCLASS = true;
		ClassAbility1OnKeyPressedProcedure.execute(game.player);
		assertEquals(100, game.vars().Mana);
		assertTrue(game.player.m_21023_(SkygenModMobEffects.BERSERKER_RAGE.get()));
	}

	@Test
	void weaponAbilitiesFireBeamsByHeldItemAndPlace() {
		Game.setMana(game.player, 150);
		game.hold(SkygenModItems.TESTING_2.get());
		WeaponAbilitys1Procedure.execute(game.player.m_9236_(), game.player);
		// TESTING_2 costs 100, taking 150 down to 50, and spawns one electric beam.
		assertEquals(50, game.vars().Mana);
		assertEquals(1, count(ElectricBeamEntity.class));

		Game.setMana(game.player, 230);
		game.hold(SkygenModItems.THE_SOUL_BLADE.get());
		WeaponAbilitys1Procedure.execute(game.player.m_9236_(), game.player);
		// THE_SOUL_BLADE spends nothing outside skygen:distortion. Inside it costs 200, taking 230
		// down to 30, and four distortion beams appear.
		assertEquals(230, game.vars().Mana);
		ServerLevel distortion = game.player.m_20194_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("skygen:distortion")));
		game.player.changeDimension(distortion, 0, 100, 0);
		WeaponAbilitys1Procedure.execute(distortion, game.player);
		assertEquals(30, game.vars().Mana);
		assertEquals(4, count(DistortionBeamEntity.class));

		Game.setMana(game.player, 100);
		game.hold(SkygenModItems.FIRE_STAFF.get());
		WeaponAbilitys1Procedure.execute(distortion, game.player);
		// FIRE_STAFF costs 50, taking 100 down to 50. One tick later there are 504 beams, 500 more
		// than the four already there.
		assertEquals(50, game.vars().Mana);
		game.tick(1);
		assertEquals(504, count(DistortionBeamEntity.class));
	}

	@Test
	void makingAPlotBuildsTheFirstFreeOneAndSendsThePlayerAbove() {
		Level level = game.player.m_9236_();
		CreateNewWorldTestProcedure.execute(level, game.player);
		// The first plot centres a dirt vortex at 0, 200, 0 with f_50440_ at 1, 200, -1, and it
		// stores 0, 204, 0 as the player's point.
		assertSame(SkygenModBlocks.DIRT_VORTEX.get(), level.m_8055_(new BlockPos(0, 200, 0)).m_60734_());
		assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(1, 200, -1)).m_60734_());
		assertEquals(new BlockPos(0, 204, 0), game.player.m_8961_());
		// A second call passes over the taken plot and builds 1000 blocks along x, moving the
		// player to 1000, 204.
		CreateNewWorldTestProcedure.execute(level, game.player);
		assertSame(SkygenModBlocks.DIRT_VORTEX.get(), level.m_8055_(new BlockPos(1000, 200, 0)).m_60734_());
		assertEquals(1000, game.player.m_20185_());
		assertEquals(204, game.player.m_20186_());
	}

	@Test
	void theTokensScoreOverwritesTokens() {
		Game.setTokens(game.player, 7);
		ScoreToVariableProcedure.execute(game.player);
		// With no Tokens objective the 7 is overwritten with 0.
		assertEquals(0, game.vars().Tokens);
		game.run("scoreboard objectives add Tokens dummy");
		// Once Dev's score is 42, the next call copies 42 into Tokens.
		game.run("scoreboard players set Dev Tokens 42");
		ScoreToVariableProcedure.execute(game.player);
		assertEquals(42, game.vars().Tokens);
	}

	@Test
	void theReturnProceduresReadTheVariables() {
		Game.setMoney(game.player, 12.6);
		Game.setTokens(game.player, 13.5);
		// Both values come back as whole numbers in text: money 12.6 gives "13" and tokens 13.5
		// gives "14".
		assertEquals("13", ReturnMoneyProcedure.execute(game.player));
		assertEquals("14", ReturnTokenProcedure.execute(game.player));
		assertEquals("1000", ReturnMaxManaProcedure.execute(game.player));
		assertSame(game.player, ReturnPlayerProcedure.execute(game.player));
		// A null entity gives "" instead of throwing.
		assertEquals("", ReturnMoneyProcedure.execute(null));
	}

	@Test
	void theTestingAbilityCosts25ManaPushesAndCoolsDown() {
		ItemStack staff = new ItemStack(SkygenModItems.FLOWER_STAFF.get());
		Game.setMana(game.player, 20);
		// At 20 mana, below the cost, nothing is spent and no cooldown starts.
		TestingProcedure.execute(game.player.m_9236_(), 0, 64, 0, game.player, staff);
		assertEquals(20, game.vars().Mana);
		assertFalse(game.player.m_36335_().m_41519_(staff.m_41720_()));

		Game.setMana(game.player, 30);
		game.player.setYRot(-90);
		staff.m_41663_(SkygenModEnchantments.ENCHANTMENT_TESTING.get(), 1);
		// With 30 mana, yaw -90 and ENCHANTMENT_TESTING at level 1, the call costs 25, leaving 5.
		// It sets the first motion component to 1, turns gravity off and starts the cooldown; 100
		// ticks later gravity is back.
		TestingProcedure.execute(game.player.m_9236_(), 0, 64, 0, game.player, staff);
		assertEquals(5, game.vars().Mana);
		assertEquals(1, game.player.getDeltaMovement().f_82479_, 1e-9);
		assertTrue(game.player.isNoGravity());
		assertTrue(game.player.m_36335_().m_41519_(staff.m_41720_()));
		game.tick(100);
		assertFalse(game.player.isNoGravity());
	}

	@Test
	void theUnusedShopProceduresSellTheWindSwordAndTheOverclocker() {
		// 999999 is one short of the wind sword's 1000000 price. 1250000 pays it and leaves
		// 250000.
		Game.setMoney(game.player, 999999);
		BuyItemWindBladeProcedure.execute(game.player);
		assertEquals(0, Game.count(game.player, SkygenModItems.WIND_SWORD.get()));
		Game.setMoney(game.player, 1250000);
		BuyItemWindBladeProcedure.execute(game.player);
		assertEquals(250000, game.vars().Money);
		assertEquals(1, Game.count(game.player, SkygenModItems.WIND_SWORD.get()));
		Game.setTokens(game.player, 5000);
		BuyItemOverclockerProcedure.execute(game.player);
		// The overclocker takes all 5000 tokens.
		assertEquals(0, game.vars().Tokens);
		assertEquals(1, Game.count(game.player, SkygenModItems.OVERCLOCKER.get()));
	}
}
