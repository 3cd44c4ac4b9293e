/*
 * Drives the mod's menus end to end in a booted single-player game. Each test opens a screen by
 * menu type, by using a placed block or by using a held item. It then presses buttons fetched from
 * the menus' static guistate maps and ticks once so the server acts. Finally it checks player
 * variables, inventory counts and the client's current screen. Where syncing matters, the same
 * value is checked on both the server player and the client player. Drawing tests inspect the
 * entries a rendered screen leaves in GuiGraphics.
 */
package net.mcreator.modcreatinginanhour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.modcreatinginanhour.client.gui.BackpackGUIBasicScreen;
import net.mcreator.modcreatinginanhour.client.gui.BackpackGUIDecentScreen;
import net.mcreator.modcreatinginanhour.client.gui.BasicMineBotMainUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.BlindfxScreen;
import net.mcreator.modcreatinginanhour.client.gui.ClassSelectionScreen;
import net.mcreator.modcreatinginanhour.client.gui.CustomizableGeneratorUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.FusionCrafterGUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.FusionCrafterRecipeGUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.GiveawayguiScreen;
import net.mcreator.modcreatinginanhour.client.gui.InventoryRemoteScreen;
import net.mcreator.modcreatinginanhour.client.gui.OverclockerModuleGUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.SellGUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.ShopGUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.ShopTier1GUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.UpgradeModuleGUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.UpgradedModuleGUIScreen;
import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.init.SkygenModMenus;
import net.mcreator.modcreatinginanhour.world.inventory.ClassSelectionMenu;
import net.mcreator.modcreatinginanhour.world.inventory.NewShopGUIMenu;
import net.mcreator.modcreatinginanhour.world.inventory.OverclockerModuleGUIMenu;
import net.mcreator.modcreatinginanhour.world.inventory.ShopConfirmCrackedVaultstoneMenu;
import net.mcreator.modcreatinginanhour.world.inventory.ShopConfirmHardstoneMenu;
import net.mcreator.modcreatinginanhour.world.inventory.ShopConfirmIllusionismStoneMenu;
import net.mcreator.modcreatinginanhour.world.inventory.ShopConfirmLavaForgedVaultstoneMenu;
import net.mcreator.modcreatinginanhour.world.inventory.ShopConfirmPowerstoneMenu;
import net.mcreator.modcreatinginanhour.world.inventory.ShopConfirmVaultstoneMenu;
import net.mcreator.modcreatinginanhour.world.inventory.ShopConfirmVolcanicVaultstoneMenu;
import net.mcreator.modcreatinginanhour.world.inventory.ShopGUIMenu;
import net.mcreator.modcreatinginanhour.world.inventory.ShopTier1GUIMenu;
import net.mcreator.modcreatinginanhour.world.inventory.UpgradeModuleGUIMenu;
import net.mcreator.modcreatinginanhour.world.inventory.UpgradedModuleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * JUnit makes a new test instance per method, so every test boots its own game at permission
	 * level 4 with fresh player variables and inventory.
	 */
	private final Game game = new Game();

	/** A press on the open screen's button, then the tick that carries its message to the server. */
	private void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
		game.tick(1);
	}

	/**
	 * Renders whatever screen the client currently shows and returns the graphics, so tests can
	 * inspect its drawn list.
	 */
	private GuiGraphics draw() {
		GuiGraphics graphics = new GuiGraphics();
		// f_91080_ must be non-null here or the call throws a NullPointerException; the three
		// number arguments are all passed as 0.
		Game.client().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * Places the block at the fixed position (3, 64, 3) with flag 3, then has the player use it;
	 * tests rely on this position when checking a menu's x.
	 */
	private void useBlock(Block block) {
		BlockPos pos = new BlockPos(3, 64, 3);
		game.player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
		game.player.useBlock(pos);
	}

	/**
	 * Puts the item where game.hold places it, then uses the main hand, so screens opened by held
	 * items appear afterwards.
	 */
	private void useItem(Item item) {
		game.hold(item);
		game.player.useItem(InteractionHand.MAIN_HAND);
	}

	@Test
	void shopGuiSellsVortexesForMoneyOnceAndOpensTier1() {
		// Starting at 200, the first buy leaves 136 (a cost of 64) and the second leaves 8 (a cost
		// of 128). The third press is expected to leave money at 8 and give no coal vortex.
		Game.setMoney(game.player, 200);
		game.open(SkygenModMenus.SHOP_GUI.get());
		assertInstanceOf(ShopGUIScreen.class, Game.client().f_91080_);
		press(ShopGUIMenu.guistate, "imagebutton_buygui2smaller");
		assertEquals(136, game.vars().Money);
		// Reads the client player's copy too, so a purchase that is not synced fails here.
		assertEquals(136, Game.vars(Game.client().f_91074_).Money);
		assertEquals(1, Game.count(game.player, SkygenModItems.WOOD_VORTEX.get()));
		assertEquals(1, Game.count(Game.client().f_91074_, SkygenModItems.WOOD_VORTEX.get()));
		press(ShopGUIMenu.guistate, "imagebutton_buygui2smaller1");
		assertEquals(8, game.vars().Money);
		assertEquals(1, Game.count(game.player, SkygenModItems.STONE_VORTEX.get()));
		press(ShopGUIMenu.guistate, "imagebutton_buygui2smaller2");
		assertEquals(8, game.vars().Money);
		assertEquals(0, Game.count(game.player, SkygenModItems.COAL_VORTEX.get()));
		assertEquals(0, Game.count(Game.client().f_91074_, SkygenModItems.COAL_VORTEX.get()));
		// The tier button must swap the client screen to the tier 1 shop.
		press(ShopGUIMenu.guistate, "button_tier_1");
		assertInstanceOf(ShopTier1GUIScreen.class, Game.client().f_91080_);
	}

	@Test
	void shopTier1SellsDevicesForTokensAndTheGauntletForMoney() {
		// Exactly 128 tokens and 5,000,000 money are given, so each purchase is expected to spend
		// all of its currency and end at 0.
		Game.setTokens(game.player, 128);
		Game.setMoney(game.player, 5000000);
		game.open(SkygenModMenus.SHOP_TIER_1_GUI.get());
		press(ShopTier1GUIMenu.guistate, "imagebutton_buygui2smaller1");
		assertEquals(0, game.vars().Tokens);
		assertEquals(1, Game.count(game.player, SkygenModItems.POWERSTONE_DEVICE.get()));
		press(ShopTier1GUIMenu.guistate, "imagebutton_buygui26");
		assertEquals(0, game.vars().Money);
		assertEquals(1, Game.count(game.player, SkygenModItems.TESTING_2.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void newShopOpensEachConfirmationAndEachConfirmationBuys() {
		// Each row holds the confirmation menu's guistate, the token price and the device
		// expected; row i is reached by the buy button with suffix i + 1.
		Object[][] confirms = { { ShopConfirmVaultstoneMenu.guistate, 64, SkygenModItems.VAULTSTONE_DEVICE }, { ShopConfirmPowerstoneMenu.guistate, 128, SkygenModItems.POWERSTONE_DEVICE },
				{ ShopConfirmCrackedVaultstoneMenu.guistate, 250, SkygenModItems.CRACKED_VAULTSTONE_DEVICE }, { ShopConfirmLavaForgedVaultstoneMenu.guistate, 500, SkygenModItems.CRACKED_LAVA_VAULTSTONE_DEVICE },
				{ ShopConfirmVolcanicVaultstoneMenu.guistate, 1000, SkygenModItems.VOLCANIC_VAULTSTONE_DEVICE }, { ShopConfirmIllusionismStoneMenu.guistate, 2000, SkygenModItems.ILLUSIONISM_STONE_DEVICE } };
		for (int i = 0; i < confirms.length; i++) {
			game.open(SkygenModMenus.NEW_SHOP_GUI.get());
			press(NewShopGUIMenu.guistate, "imagebutton_buybuttoninvisfixed" + (i + 1));
			// Tokens are set to exactly the price after the confirmation opens, so a correct
			// purchase leaves 0; for example, i = 2 presses suffix 3, sets 250 and expects one
			// CRACKED_VAULTSTONE_DEVICE.
			Game.setTokens(game.player, (int) confirms[i][1]);
			press((HashMap<String, Object>) confirms[i][0], "button_confirm_purchase");
			assertEquals(0, game.vars().Tokens);
			assertEquals(1, Game.count(game.player, ((RegistryObject<Item>) confirms[i][2]).get()));
		}
		// The hardstone row is paid through a Money scoreboard objective rather than tokens. The
		// test creates the objective and sets the player Dev's score to 25000 before pressing the
		// unsuffixed button.
		game.run("scoreboard objectives add Money dummy");
		game.run("scoreboard players set Dev Money 25000");
		game.open(SkygenModMenus.NEW_SHOP_GUI.get());
		press(NewShopGUIMenu.guistate, "imagebutton_buybuttoninvisfixed");
		press(ShopConfirmHardstoneMenu.guistate, "button_confirm_purchase");
		assertEquals(1, Game.count(game.player, SkygenModItems.UPGRADE_DEVICE.get()));
	}

	@Test
	void classSelectionKeepsOneClass() {
		game.open(SkygenModMenus.CLASS_SELECTION.get());
		assertInstanceOf(ClassSelectionScreen.class, Game.client().f_91080_);
		// Choosing a class sets its flag and clears the other one; the last two checks read the
		// client copy to confirm the sync.
		press(ClassSelectionMenu.guistate, "button_berserker");
		assertTrue(game.vars().BerserkerCLASS);
		assertFalse(game.vars().MageCLASS);
		press(ClassSelectionMenu.guistate, "button_mage");
		assertTrue(game.vars().MageCLASS);
		assertFalse(game.vars().BerserkerCLASS);
		assertTrue(Game.vars(Game.client().f_91074_).MageCLASS);
		assertFalse(Game.vars(Game.client().f_91074_).BerserkerCLASS);
	}

	@Test
	void sellGuiDrawsItsTenPrices() {
		game.open(SkygenModMenus.SELL_GUI.get());
		assertInstanceOf(SellGUIScreen.class, Game.client().f_91080_);
		// Keeps only the drawn entries whose what() starts with "gui.skygen.sell_gui."; exactly
		// ten are expected.
		List<GuiGraphics.Drawn> labels = draw().drawn.stream().filter(d -> d.what().startsWith("gui.skygen.sell_gui.")).toList();
		assertEquals(10, labels.size());
	}

	@Test
	void moduleScreensOpenFromTheirBlocksAndItemAndSendTheCraftButton() {
		// Each module screen opens from its block or item. After a craft press, the player's
		// f_36096_ must still be that module's menu. Its x of 3 comes from the block placed at (3,
		// 64, 3).
		useBlock(SkygenModBlocks.OVERCLOCKER.get());
		assertInstanceOf(OverclockerModuleGUIScreen.class, Game.client().f_91080_);
		press(OverclockerModuleGUIMenu.guistate, "imagebutton_craftingimagesmaller");
		assertInstanceOf(OverclockerModuleGUIMenu.class, game.player.f_36096_);
		assertEquals(3, ((OverclockerModuleGUIMenu) game.player.f_36096_).x);
		useBlock(SkygenModBlocks.UPGRADE_MODULE_MAKER.get());
		assertInstanceOf(UpgradeModuleGUIScreen.class, Game.client().f_91080_);
		press(UpgradeModuleGUIMenu.guistate, "imagebutton_craftingimagesmaller");
		assertInstanceOf(UpgradeModuleGUIMenu.class, game.player.f_36096_);
		// The remote item is expected to open the same screen as the UPGRADE_MODULE_MAKER block.
		useItem(SkygenModItems.UPGRADE_MODULE_REMOTE.get());
		assertInstanceOf(UpgradeModuleGUIScreen.class, Game.client().f_91080_);
		useBlock(SkygenModBlocks.UPGRADED_MODULEMAKER.get());
		assertInstanceOf(UpgradedModuleGUIScreen.class, Game.client().f_91080_);
		press(UpgradedModuleGUIMenu.guistate, "button_craft");
		assertInstanceOf(UpgradedModuleGUIMenu.class, game.player.f_36096_);
	}

	@Test
	void backgroundScreensOpenDrawTheirPanelAndCloseOnEscape() {
		// Each row holds how to open the screen, its expected class, and the texture name its
		// background must use.
		Object[][] screens = { { (Runnable) () -> game.open(SkygenModMenus.BLINDFX.get()), BlindfxScreen.class, "test" },
				{ (Runnable) () -> useBlock(SkygenModBlocks.CUSTOMIZABLE_GENERATOR.get()), CustomizableGeneratorUIScreen.class, "customizable_generator_ui" },
				{ (Runnable) () -> useItem(SkygenModItems.BASIC_BACKPACK.get()), BackpackGUIBasicScreen.class, "backpack_gui_basic" },
				{ (Runnable) () -> useItem(SkygenModItems.DECENT_BACKPACK.get()), BackpackGUIDecentScreen.class, "backpack_gui_decent" },
				{ (Runnable) () -> useBlock(SkygenModBlocks.BASIC_MINE_BOT.get()), BasicMineBotMainUIScreen.class, "basic_mine_bot_main_ui" },
				{ (Runnable) () -> useBlock(SkygenModBlocks.PLACE_HOLDER_FUSION_CREATOR.get()), FusionCrafterGUIScreen.class, "fusion_crafter_gui" },
				{ (Runnable) () -> game.open(SkygenModMenus.FUSION_CRAFTER_RECIPE_GUI.get()), FusionCrafterRecipeGUIScreen.class, "fusion_crafter_recipe_gui" },
				{ (Runnable) () -> game.open(SkygenModMenus.GIVEAWAYGUI.get()), GiveawayguiScreen.class, "giveawaygui" },
				{ (Runnable) () -> useItem(SkygenModItems.INVENTORY_MODULE_REMOTE.get()), InventoryRemoteScreen.class, "inventory_remote" } };
		for (Object[] screen : screens) {
			((Runnable) screen[0]).run();
			AbstractContainerScreen<?> open = (AbstractContainerScreen<?>) Game.client().f_91080_;
			assertInstanceOf((Class<?>) screen[1], open);
			// The first drawn entry is taken as the background, for example
			// "skygen:textures/screens/backpack_gui_basic.png" for the basic backpack.
			GuiGraphics.Drawn background = draw().drawn.get(0);
			assertEquals("skygen:textures/screens/" + screen[2] + ".png", background.what());
			// 256 is the GLFW key code for Escape; the handler must report the key as handled and
			// leave the client with no screen.
			assertTrue(open.m_7933_(256, 0, 0));
			assertNull(Game.client().f_91080_);
		}
		// Once every screen has closed, the client player's f_36096_ must be the same object as
		// its f_36095_.
		assertSame(Game.client().f_91074_.f_36095_, Game.client().f_91074_.f_36096_);
	}
}
