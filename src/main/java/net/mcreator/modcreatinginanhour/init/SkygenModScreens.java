package net.mcreator.modcreatinginanhour.init;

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
import net.mcreator.modcreatinginanhour.client.gui.NewShopGUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.OverclockerModuleGUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.SellGUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.ShopConfirmCrackedVaultstoneScreen;
import net.mcreator.modcreatinginanhour.client.gui.ShopConfirmHardstoneScreen;
import net.mcreator.modcreatinginanhour.client.gui.ShopConfirmIllusionismStoneScreen;
import net.mcreator.modcreatinginanhour.client.gui.ShopConfirmLavaForgedVaultstoneScreen;
import net.mcreator.modcreatinginanhour.client.gui.ShopConfirmPowerstoneScreen;
import net.mcreator.modcreatinginanhour.client.gui.ShopConfirmVaultstoneScreen;
import net.mcreator.modcreatinginanhour.client.gui.ShopConfirmVolcanicVaultstoneScreen;
import net.mcreator.modcreatinginanhour.client.gui.ShopGUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.ShopTier1GUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.UpgradeModuleGUIScreen;
import net.mcreator.modcreatinginanhour.client.gui.UpgradedModuleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the client because the screen classes it references are client code. A
 * dedicated server never loads this class.
 * Client-only because screen classes exist only on the client; loading them on a dedicated server
 * would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkygenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of all mods run in parallel. enqueueWork defers the calls below to the
		// main thread after the event, so they run in order on one thread instead of alongside
		// other mods' setup.
		// Client setup can run alongside other mods' setup. The enqueued work runs afterwards on
		// the main thread, which keeps these writes to the shared screen table off the parallel
		// setup threads.
		event.enqueueWork(() -> {
			// Each menu type from SkygenModMenus appears exactly once, paired with the screen
			// class of the same base name. A menu added there needs a matching line here. The
			// get() calls are valid because client setup fires after registries are populated.
			// By client setup the menu registry has been filled, so get() is valid here. Every
			// menu type from SkygenModMenus appears exactly once, paired with its screen
			// constructor. A menu type left out would have no screen to open on the client.
			MenuScreens.m_96206_(SkygenModMenus.UPGRADE_MODULE_GUI.get(), UpgradeModuleGUIScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.INVENTORY_REMOTE.get(), InventoryRemoteScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.GIVEAWAYGUI.get(), GiveawayguiScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.UPGRADED_MODULE_GUI.get(), UpgradedModuleGUIScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.BLINDFX.get(), BlindfxScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.BACKPACK_GUI_BASIC.get(), BackpackGUIBasicScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.BACKPACK_GUI_DECENT.get(), BackpackGUIDecentScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.FUSION_CRAFTER_GUI.get(), FusionCrafterGUIScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.FUSION_CRAFTER_RECIPE_GUI.get(), FusionCrafterRecipeGUIScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.SHOP_GUI.get(), ShopGUIScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.SELL_GUI.get(), SellGUIScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.SHOP_TIER_1_GUI.get(), ShopTier1GUIScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.OVERCLOCKER_MODULE_GUI.get(), OverclockerModuleGUIScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.CLASS_SELECTION.get(), ClassSelectionScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.BASIC_MINE_BOT_MAIN_UI.get(), BasicMineBotMainUIScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.CUSTOMIZABLE_GENERATOR_UI.get(), CustomizableGeneratorUIScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.SHOP_CONFIRM_HARDSTONE.get(), ShopConfirmHardstoneScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.NEW_SHOP_GUI.get(), NewShopGUIScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.SHOP_CONFIRM_VAULTSTONE.get(), ShopConfirmVaultstoneScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.SHOP_CONFIRM_POWERSTONE.get(), ShopConfirmPowerstoneScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.SHOP_CONFIRM_CRACKED_VAULTSTONE.get(), ShopConfirmCrackedVaultstoneScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.SHOP_CONFIRM_LAVA_FORGED_VAULTSTONE.get(), ShopConfirmLavaForgedVaultstoneScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.SHOP_CONFIRM_VOLCANIC_VAULTSTONE.get(), ShopConfirmVolcanicVaultstoneScreen::new);
			MenuScreens.m_96206_(SkygenModMenus.SHOP_CONFIRM_ILLUSIONISM_STONE.get(), ShopConfirmIllusionismStoneScreen::new);
		});
	}
}
