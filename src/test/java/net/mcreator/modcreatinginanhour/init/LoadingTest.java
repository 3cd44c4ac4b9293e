/*
 * Checks that loading the mod fills each Forge registry with a set number of entries, gives the
 * two game rules their defaults, and makes every command reachable. A second test follows tokens
 * and mana from a sell and a mana fish, through a tick to the client and through a respawn.
 */
package net.mcreator.modcreatinginanhour.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.modcreatinginanhour.Game;
import net.mcreator.modcreatinginanhour.init.SkygenModGameRules;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/** The host registers nothing of its own in the stand-in, so every entry is the mod's. */
	private static int skygen(IForgeRegistry<?> registry) {
		return registry.getValues().size();
	}

	@Test
	void theModLoadsWithEveryRegistryFilledAndItsRulesAndCommands() {
		Game game = new Game();
		assertEquals(65, skygen(ForgeRegistries.BLOCKS));
		// 130 named in SkygenModItems and the block items of the five hardstones.
		assertEquals(135, skygen(ForgeRegistries.ITEMS));
		assertEquals(24, skygen(ForgeRegistries.MENU_TYPES));
		assertEquals(3, skygen(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, skygen(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(7, skygen(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, skygen(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, skygen(ForgeRegistries.CREATIVE_MODE_TABS));
		// SKYGEN starts true and VISIT_GAMERULE_ALLOWED starts false, which is why visit in
		// CommandsTest needs the rule switched on first.
		assertTrue(game.player.m_9236_().m_6106_().m_5470_().m_46207_(SkygenModGameRules.SKYGEN));
		assertFalse(game.player.m_9236_().m_6106_().m_5470_().m_46207_(SkygenModGameRules.VISIT_GAMERULE_ALLOWED));
		// A command may still fail on its own terms here. The check is only that the dispatcher
		// finds each one for the default player.
		for (String command : new String[] { "home", "sell", "visit 1", "buy Hardstone", "punish Dev", "giveaway Dev skygen:soulshard" })
			assertFalse(game.run(command).contains("Unknown or incomplete command"), command);
	}

	@Test
	void playerVariablesAreAttachedSurviveDeathAndReachTheClient() {
		Game game = new Game();
		Game.give(game.player, SkygenModBlocks.SKY_GEN_BLOCK_3.get(), 4);
		game.run("sell");
		Game.give(game.player, SkygenModItems.MANA_FISH.get(), 1);
		game.player.finishUsingItem();
		game.tick(1);
		// Four of generator 3 sell for 16 tokens, 4 each, and the fish sets mana to 1000. One tick
		// carries both values to the client.
		assertEquals(16, Game.vars(Game.client().f_91074_).Tokens);
		assertEquals(1000, Game.vars(Game.client().f_91074_).Mana);

		// m_11236_ returns a new player object, and that object must carry the old one's 16 tokens
		// and 1000 mana.
		ServerPlayer respawned = game.player.m_20194_().m_6846_().m_11236_(game.player, false);
		assertNotSame(game.player, respawned);
		assertEquals(16, Game.vars(respawned).Tokens);
		assertEquals(1000, Game.vars(respawned).Mana);
		// Zeroing the client copy and ticking again must bring back 16 and 1000, so the server
		// values are sent again on a later tick, not only at the moment they change.
		Game.vars(Game.client().f_91074_).Tokens = 0;
		Game.vars(Game.client().f_91074_).Mana = 0;
		game.tick(1);
		assertEquals(16, Game.vars(Game.client().f_91074_).Tokens);
		assertEquals(1000, Game.vars(Game.client().f_91074_).Mana);
	}
}
