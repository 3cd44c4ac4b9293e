/*
 * Drives the skygen chat commands by sending text through run, then checks inventory counts,
 * scores, player variables, positions and recorded explosions. Most tests use the Game in the
 * field. The gated cases build a second Game with 0, whose player gets "Unknown or incomplete
 * command" for punish and giveaway. Several checks also read Game.client().f_91074_, so they
 * require the changed tokens or position to show on that player as well.
 */
package net.mcreator.modcreatinginanhour.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.modcreatinginanhour.Game;
import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.procedures.CreateNewWorldTestProcedure;
import net.mcreator.modcreatinginanhour.procedures.ExplodeProcedure;
import net.mcreator.modcreatinginanhour.procedures.HomeProcProcedure;
import net.mcreator.modcreatinginanhour.procedures.VisitProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class CommandsTest {
	/**
	 * JUnit builds a new instance for each test method, so scores, tokens and positions never
	 * carry over from one test to the next.
	 */
	private final Game game = new Game();

	@Test
	void buyHardstoneTakes25000MoneyScoreOthersTakeTokens() {
		game.run("scoreboard objectives add Money dummy");
		// The Money objective has to exist before a score can be set. 24999 is one short of the
		// price, so the first buy must give nothing.
		game.run("scoreboard players set @s Money 24999");
		game.run("buy Hardstone");
		assertEquals(0, Game.count(game.player, SkygenModItems.UPGRADE_DEVICE.get()));
		game.run("scoreboard players set @s Money 25000");
		game.run("buy Hardstone");
		assertEquals(1, Game.count(game.player, SkygenModItems.UPGRADE_DEVICE.get()));
		assertEquals(1, Game.count(game.player, SkygenModItems.CUSTOMIZABLE_GENERATOR.get()));
		// A score of exactly 25000 pays in full and leaves 0. The one purchase yields both the
		// upgrade device and the generator.
		assertEquals(0, game.getScore("Money", game.player));

		Game.setTokens(game.player, 63);
		game.run("buy Vaultstone");
		// 63 tokens is too few for Vaultstone, so the balance is left as it was.
		assertEquals(63, game.vars().Tokens);
		Game.setTokens(game.player, 2000);
		game.run("buy Illusionism_Stone");
		// Illusionism_Stone takes all 2000 tokens, leaving 0.
		assertEquals(0, game.vars().Tokens);
		assertEquals(1, Game.count(game.player, SkygenModItems.ILLUSIONISM_STONE_DEVICE.get()));
		// Gold is not an accepted buy argument, so the whole input is rejected as an unknown
		// command.
		assertTrue(game.run("buy Gold").startsWith("Unknown or incomplete command"));
	}

	@Test
	void sellTurnsGeneratorsTokensAndHardstonesIntoTokens() {
		Game.give(game.player, SkygenModBlocks.SKY_GEN_BLOCK_1.get(), 3);
		Game.give(game.player, SkygenModBlocks.SKY_GEN_BLOCK_7.get(), 1);
		Game.give(game.player, SkygenModItems.SELL_TOKENS.get(), 2);
		Game.give(game.player, SkygenModBlocks.STRANGE_HARDSTONE.get(), 1);
		Game.give(game.player, SkygenModItems.DIRT_VORTEX.get(), 1);
		game.run("sell");
		// Trace: three of generator 1 at 1 each, one of generator 7 at 34, two sell tokens at 1
		// each and one strange hardstone at 8 give 3 + 34 + 2 + 8 = 47. The dirt vortex stays in
		// the inventory.
		assertEquals(3 * 1 + 34 + 2 * 1 + 8, game.vars().Tokens);
		assertEquals(0, Game.count(game.player, SkygenModItems.SKY_GEN_BLOCK_1.get()));
		assertEquals(1, Game.count(game.player, SkygenModItems.DIRT_VORTEX.get()));
		// The same 47 must already show on the client player's variables, with no tick in between.
		assertEquals(47, Game.vars(Game.client().f_91074_).Tokens);
	}

	@Test
	void homeMovesAPlayerWithARespawnPositionThere() {
		game.player.m_6034_(50, 70, 50);
		game.run("home");
		assertEquals(50, game.player.m_20185_());
		// Stores 1000, 204, 0 under the overworld key. Before this call home left the first
		// coordinate at 50; after it, home must reach that point.
		game.player.m_9158_(Level.f_46428_, new BlockPos(1000, 204, 0), 0, true, false);
		game.run("home");
		assertEquals(1000, game.player.m_20185_());
		assertEquals(204, game.player.m_20186_());

		ServerLevel realm = game.player.m_20194_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("skygen:the_sky_realm")));
		game.player.changeDimension(realm, 0, 100, 0);
		// Making a plot while in the sky realm sets the point that home uses. Home is then run
		// from the overworld, and it must switch the player back to the realm at 0, 204.
		CreateNewWorldTestProcedure.execute(realm, game.player);
		game.player.changeDimension(game.player.m_20194_().m_129783_(), 40, 70, 40);
		game.run("home");
		assertSame(realm, game.player.m_9236_());
		assertEquals(0, game.player.m_20185_());
		assertEquals(204, game.player.m_20186_());
	}

	@Test
	void punishExplodesAtTheNamedTargetForLevel4Only() {
		game.player.m_6034_(10, 80, -5);
		// A second player named Guest joins and is placed at 100, 204, 50, so the explosion centre
		// can be checked against that player rather than against Dev.
		game.player.m_20194_().m_6846_().join("Guest", 0).m_6034_(100, 204, 50);
		game.run("punish Guest");
		Level.Explosion explosion = game.player.m_9236_().explosions.get(0);
		assertEquals(100, explosion.centre().f_82479_);
		assertEquals(204, explosion.centre().f_82480_);
		assertEquals(50, explosion.centre().f_82481_);
		assertEquals(4, explosion.power());
		// A name that matches no one fails, and the explosion list must still hold only the first
		// entry.
		assertTrue(game.run("punish Nobody").startsWith("No entity was found"));
		assertEquals(1, game.player.m_9236_().explosions.size());

		// The guest Game built with 0 cannot reach punish at all: the dispatcher reports the
		// command as unknown, and no explosion is recorded.
		Game guest = new Game(0);
		assertTrue(guest.run("punish Dev").startsWith("Unknown or incomplete command"));
		assertTrue(guest.player.m_9236_().explosions.isEmpty());
	}

	@Test
	void giveawayGivesOneOfTheItemAtLevel2() {
		game.run("giveaway Dev skygen:soulshard");
		assertEquals(1, Game.count(game.player, SkygenModItems.SOULSHARD.get()));
		assertTrue(game.run("giveaway Dev skygen:no_such_item").startsWith("Unknown item"));
		// Giving to a name that matches no one leaves Dev's count at 1.
		game.run("giveaway Nobody skygen:soulshard");
		assertEquals(1, Game.count(game.player, SkygenModItems.SOULSHARD.get()));

		Game guest = new Game(0);
		assertTrue(guest.run("giveaway Dev skygen:soulshard").startsWith("Unknown or incomplete command"));
		assertEquals(0, Game.count(guest.player, SkygenModItems.SOULSHARD.get()));
	}

	@Test
	void visitMovesOnlyInTheSkyRealmWithTheRuleOn() {
		game.run("visit 3");
		// Outside the sky realm, visit 3 leaves the player's first coordinate at 0.
		assertEquals(0, game.player.m_20185_());
		ServerLevel realm = game.player.m_20194_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("skygen:the_sky_realm")));
		game.player.changeDimension(realm, 0, 100, 0);
		// In the realm with visitGameruleAllowed still off, visit does nothing, and the height
		// stays at 100.
		game.run("visit 3");
		assertEquals(100, game.player.m_20186_());
		game.run("gamerule visitGameruleAllowed true");
		game.run("visit 3");
		// With the rule on, visit 3 lands at 3001, 204, and the client player's first coordinate
		// must follow.
		assertEquals(3001, game.player.m_20185_());
		assertEquals(204, game.player.m_20186_());
		assertEquals(3001, Game.client().f_91074_.m_20185_());
	}

	@Test
	void homeAndExplodeLeaveTheClientSideAlone() {
		Entity entity = Game.client().f_91074_;
		entity.m_6034_(5, 70, 5);
		// Run against the client player and the client level, HomeProcProcedure must not move the
		// entity, and ExplodeProcedure must record no explosion.
		HomeProcProcedure.execute(entity);
		assertEquals(5, entity.m_20185_());
		Level world = Game.client().f_91073_;
		double y = 70;
		ExplodeProcedure.execute(world, y, entity);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void theShortVisitFormMovesTenBlocksAStep() {
		// Builds the context by hand with "name" set to 3.0 and calls VisitProcProcedure directly,
		// skipping the dispatcher. This path must give 30, 204, not the 3001 reached through the
		// command.
		CommandContext<CommandSourceStack> arguments = new CommandContext<>(game.player.createCommandSourceStack(), Map.of("name", 3.0));
		Entity entity = game.player;
		VisitProcProcedure.execute(arguments, entity);
		assertEquals(30, game.player.m_20185_());
		assertEquals(204, game.player.m_20186_());
	}
}
