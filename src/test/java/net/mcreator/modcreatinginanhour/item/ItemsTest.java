/*
 * Exercises the mod's items, effects and static data through a Game. Each test holds, uses or
 * swings an item, or adds an effect, then ticks the world and reads inventory counts, chat
 * messages, cooldowns, player variables, active effects or spawned entities. Several checks hinge
 * on exact tick counts, such as the 6000-tick soulshard conversion and the one message per tick
 * from CHAINED. The last test reads tooltips, tiers, drops and creative tab contents without
 * ticking.
 */
package net.mcreator.modcreatinginanhour.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modcreatinginanhour.Game;
import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.init.SkygenModMobEffects;
import net.mcreator.modcreatinginanhour.init.SkygenModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Game game = new Game();

	@Test
	void soulshardRightClickTellsThePlayerAndBecomesACrystalAfter6000Ticks() {
		game.hold(SkygenModItems.SOULSHARD.get());
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(game.player.messages.get(game.player.messages.size() - 1).contains("To enter your soul into the Crystal"));
		// A second use still yields only one crystal. At 5999 ticks the shard is still held; the
		// 6000th tick swaps it.
		game.player.useItem(InteractionHand.MAIN_HAND);
		game.tick(5999);
		assertEquals(1, Game.count(game.player, SkygenModItems.SOULSHARD.get()));
		game.tick(1);
		assertEquals(0, Game.count(game.player, SkygenModItems.SOULSHARD.get()));
		assertEquals(1, Game.count(game.player, SkygenModItems.SOUL_CRYSTALPOWERED.get()));

		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SkygenModItems.SOULSHARD.get()));
		game.player.useItem(InteractionHand.OFF_HAND);
		// The off-hand shard is used and then the player is replaced by a respawn. After 6000
		// ticks the old player still holds only the first crystal and the respawned one holds
		// none, so the pending conversion gives no crystal to either.
		ServerPlayer respawned = game.player.m_20194_().m_6846_().m_11236_(game.player, false);
		game.tick(6000);
		assertEquals(1, Game.count(game.player, SkygenModItems.SOUL_CRYSTALPOWERED.get()));
		assertEquals(0, Game.count(respawned, SkygenModItems.SOUL_CRYSTALPOWERED.get()));
	}

	@Test
	void soulDaggerRightClickChainsThePlayerAndTakesTheirSoul() {
		game.hold(SkygenModItems.SOUL_DAGGER.get());
		game.player.useItem(InteractionHand.MAIN_HAND);
		// One use applies CHAINED for 1000 ticks and swaps the dagger for one player soul.
		assertEquals(1000, game.player.getEffect(SkygenModMobEffects.CHAINED.get()).getDuration());
		assertEquals(0, Game.count(game.player, SkygenModItems.SOUL_DAGGER.get()));
		assertEquals(1, Game.count(game.player, SkygenModItems.PLAYER_SOUL.get()));
	}

	@Test
	void eatingTheManaFishRefillsMana() {
		Game.setMana(game.player, 10);
		Game.give(game.player, SkygenModItems.MANA_FISH.get(), 2);
		// Eats one of the two fish, leaving one, and raises mana from 10 to 1000. The client copy
		// matches only after a tick.
		game.player.finishUsingItem();
		assertEquals(1000, game.vars().Mana);
		assertEquals(1, Game.count(game.player, SkygenModItems.MANA_FISH.get()));
		game.tick(1);
		assertEquals(1000, Game.vars(Game.client().f_91074_).Mana);
	}

	@Test
	void swingingTheDeactivatedStaffLightsItUnlessItIsCoolingDown() {
		game.hold(SkygenModItems.DEACTIVATED_FIRE_STAFF.get());
		// The swing turns the held item into the lit staff and puts the deactivated staff on
		// cooldown.
		game.player.swing(InteractionHand.MAIN_HAND);
		assertSame(SkygenModItems.FIRE_STAFF.get(), game.player.m_21205_().m_41720_());
		assertTrue(game.player.m_36335_().m_41519_(SkygenModItems.DEACTIVATED_FIRE_STAFF.get()));

		// After 100 ticks the cooldown is still running, so a fresh deactivated staff stays unlit
		// and the player gets the cooldown message. 101 more ticks clear it, so the cooldown lasts
		// more than 100 ticks and at most 201.
		game.tick(100);
		game.hold(SkygenModItems.DEACTIVATED_FIRE_STAFF.get());
		game.player.swing(InteractionHand.MAIN_HAND);
		assertSame(SkygenModItems.DEACTIVATED_FIRE_STAFF.get(), game.player.m_21205_().m_41720_());
		assertEquals("This Item Is on cooldown.", game.player.messages.get(game.player.messages.size() - 1));
		game.tick(101);
		game.player.swing(InteractionHand.MAIN_HAND);
		assertSame(SkygenModItems.FIRE_STAFF.get(), game.player.m_21205_().m_41720_());
	}

	@Test
	void theLaserGauntletCosts10ManaAndFailsWithout() {
		game.hold(SkygenModItems.TESTING_2.get());
		Game.setMana(game.player, 15);
		// From 15 mana one use costs 10, leaving 5. With 5 left the next use returns FAIL and
		// takes nothing.
		assertEquals(InteractionResult.SUCCESS, game.player.useItem(InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(5, game.vars().Mana);
		assertEquals(InteractionResult.FAIL, game.player.useItem(InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(5, game.vars().Mana);

		// Puts the gauntlet in the off hand and a soulshard in the main hand. The off-hand use is
		// the one that spends mana, and the shard count stays at 1.
		game.player.m_21008_(InteractionHand.OFF_HAND, game.player.m_21205_());
		game.hold(SkygenModItems.SOULSHARD.get());
		Game.setMana(game.player, 15);
		assertEquals(InteractionResult.SUCCESS, game.player.useItem(InteractionHand.OFF_HAND).m_19089_());
		assertEquals(5, game.vars().Mana);
		assertSame(SkygenModItems.TESTING_2.get(), game.player.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertEquals(1, Game.count(game.player, SkygenModItems.SOULSHARD.get()));
	}

	@Test
	void theCrystalHelmetRegainsManaUpToMaxManaAndNotBeyond() {
		Game.setMana(game.player, 999);
		game.tick(30);
		// Without the helmet, 30 ticks leave 999 unchanged.
		assertEquals(999, game.vars().Mana);
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SkygenModItems.CRYSTAL_ARMOR_HELMET.get()));
		game.tick(30);
		// Once the helmet is worn, mana passes 999.5 within 30 ticks. After 300 more it stops at
		// the maximum of 1000 and does not go beyond it.
		assertTrue(game.vars().Mana > 999.5);
		game.tick(300);
		assertEquals(1000, game.vars().Mana);
	}

	@Test
	void theChainedEffectSlowsBlindsAndTellsEachTickBesideAnotherEffect() {
		// A 20-tick CHAINED at amplifier 1 runs beside a 5-tick ENERGIZED, to show that CHAINED
		// keeps acting every tick while the other effect runs out.
		game.player.m_7292_(new MobEffectInstance(SkygenModMobEffects.CHAINED.get(), 20, 1, false, false));
		game.player.m_7292_(new MobEffectInstance(SkygenModMobEffects.ENERGIZED.get(), 5, 0, false, false));
		for (int tick = 1; tick <= 20; tick++) {
			int before = game.player.messages.size();
			game.tick(1);
			// On every tick CHAINED must apply f_19597_ at 255 and f_19610_ at 100 and add exactly
			// one chained message. ENERGIZED is gone from tick 5 onward and CHAINED from tick 20.
			assertEquals(255, game.player.getEffect(MobEffects.f_19597_).getAmplifier());
			assertEquals(100, game.player.getEffect(MobEffects.f_19610_).getAmplifier());
			assertEquals(List.of("You have been chained by a magical force..."), game.player.messages.subList(before, game.player.messages.size()));
			assertEquals(tick < 5, game.player.m_21023_(SkygenModMobEffects.ENERGIZED.get()));
			assertEquals(tick < 20, game.player.m_21023_(SkygenModMobEffects.CHAINED.get()));
		}
	}

	@Test
	void berserkerRageRingsTheEntityAtRadius5And10And15() {
		// The rings are measured from 100.5, 200.5, the centre of the block at the position set
		// here.
		game.player.m_6034_(100, 64, 200);
		game.player.m_7292_(new MobEffectInstance(SkygenModMobEffects.BERSERKER_RAGE.get(), 1, 1, false, false));
		game.tick(1);
		List<Entity> strikes = new ArrayList<>(game.player.m_9236_().entities);
		strikes.removeIf(e -> e.getType() != EntityType.f_20465_);
		// Only entities of type f_20465_ are kept. Three rings of 103 each make 309 after a single
		// tick.
		assertEquals(3 * 103, strikes.size());
		for (int radius : new int[] { 5, 10, 15 })
			assertEquals(103, strikes.stream().filter(e -> Math.abs(Math.hypot(e.m_20185_() - 100.5, e.m_20189_() - 200.5) - radius) < 1).count());
	}

	/**
	 * Gathers an item's tooltip as plain strings, passing null for the level and f_256752_ as the
	 * flag.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void staticDataTooltipsTiersDropsAndTabs() {
		Block engraved = SkygenModBlocks.SKY_GEN_BLOCK_11.get();
		List<Component> lines = new ArrayList<>();
		engraved.m_5871_(new ItemStack(engraved), null, lines, TooltipFlag.f_256752_);
		// The engraved generator has five tooltip lines, and the first one is the engraving text.
		assertEquals(5, lines.size());
		assertEquals("This block seems to have writing engraved into it...", lines.get(0).getString());
		// The block's loot is one of its own block item, and m_7753_ gives 15 for the default
		// state at 0, 0, 0.
		List<ItemStack> drops = engraved.m_49635_(engraved.m_49966_(), new LootParams.Builder((ServerLevel) game.player.m_9236_()));
		assertSame(SkygenModItems.SKY_GEN_BLOCK_11.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertEquals(15, engraved.m_7753_(engraved.m_49966_(), null, BlockPos.m_274561_(0, 0, 0)));

		assertEquals(List.of("Efficiency 2"), tooltip(SkygenModItems.SKY_PICK_2_EFFICIENCY.get()));
		// SKY_PICK_32 puts a tier line before its efficiency line. Its tier gives 4 from m_6624_
		// and 6 from m_6604_.
		assertEquals(List.of("Tier 2 Pickaxe", "Efficiency 2"), tooltip(SkygenModItems.SKY_PICK_32.get()));
		assertEquals(4f, ((TieredItem) SkygenModItems.SKY_PICK_32.get()).m_43314_().m_6624_());
		assertEquals(6, ((TieredItem) SkygenModItems.SKY_PICK_32.get()).m_43314_().m_6604_());
		assertEquals(3, tooltip(SkygenModItems.SOUL_CRYSTALPOWERED.get()).size());

		// The wind sword comes first in MANA_WEAPONRY, GENERATORS has a search bar, generator 1
		// leads the f_256788_ contents, and TESTING_2 appears among the f_256797_ entries.
		assertSame(SkygenModItems.WIND_SWORD.get(), SkygenModTabs.MANA_WEAPONRY.get().displayItems.get(0).m_41720_());
		assertTrue(SkygenModTabs.GENERATORS.get().hasSearchBar());
		assertSame(SkygenModItems.SKY_GEN_BLOCK_1.get(), ModLoader.tabContents().get(CreativeModeTabs.f_256788_).get(0).m_41720_());
		assertTrue(ModLoader.tabContents().get(CreativeModeTabs.f_256797_).stream().anyMatch(s -> s.m_41720_() == SkygenModItems.TESTING_2.get()));
	}
}
