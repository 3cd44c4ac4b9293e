package net.mcreator.modcreatinginanhour.init;

import net.mcreator.modcreatinginanhour.world.inventory.BackpackGUIBasicMenu;
import net.mcreator.modcreatinginanhour.world.inventory.BackpackGUIDecentMenu;
import net.mcreator.modcreatinginanhour.world.inventory.BasicMineBotMainUIMenu;
import net.mcreator.modcreatinginanhour.world.inventory.BlindfxMenu;
import net.mcreator.modcreatinginanhour.world.inventory.ClassSelectionMenu;
import net.mcreator.modcreatinginanhour.world.inventory.CustomizableGeneratorUIMenu;
import net.mcreator.modcreatinginanhour.world.inventory.FusionCrafterGUIMenu;
import net.mcreator.modcreatinginanhour.world.inventory.FusionCrafterRecipeGUIMenu;
import net.mcreator.modcreatinginanhour.world.inventory.GiveawayguiMenu;
import net.mcreator.modcreatinginanhour.world.inventory.InventoryRemoteMenu;
import net.mcreator.modcreatinginanhour.world.inventory.NewShopGUIMenu;
import net.mcreator.modcreatinginanhour.world.inventory.OverclockerModuleGUIMenu;
import net.mcreator.modcreatinginanhour.world.inventory.SellGUIMenu;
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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every menu type of the mod. Each supplier runs only after REGISTRY is attached to the mod
 * event bus and Forge fires the registration event. Calling get() on any field below before that
 * point fails, so menus must not be looked up during class loading.
 * Holds every menu type of the "skygen" namespace. Each entry is created lazily from its supplier,
 * so calling get() on one before the menu registry has been filled fails.
 */
public class SkygenModMenus {
	/**
	 * The namespace "skygen" prefixes every name below, so "shop_gui" becomes the registry id
	 * "skygen:shop_gui". Names must be unique within this register and use only lowercase
	 * resource-location characters. Renaming one changes its id, and client and server must then
	 * both run the same set.
	 * The namespace prefixes every id below, for example "skygen:shop_gui". Client and server must
	 * agree on these ids, so renaming one changes which menu the other side resolves.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skygen");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. Each menu
	 * constructor therefore gets the window id, the player inventory and the extra data the server
	 * wrote when opening the menu. The client-side constructor has to read that buffer in the
	 * order it was written.
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. Each constructor reference here must match that shape, and the buffer lets
	 * the opener send extra data to the client.
	 */
	public static final RegistryObject<MenuType<UpgradeModuleGUIMenu>> UPGRADE_MODULE_GUI = REGISTRY.register("upgrade_module_gui",
			() -> IForgeMenuType.create(UpgradeModuleGUIMenu::new));
	public static final RegistryObject<MenuType<InventoryRemoteMenu>> INVENTORY_REMOTE = REGISTRY.register("inventory_remote",
			() -> IForgeMenuType.create(InventoryRemoteMenu::new));
	public static final RegistryObject<MenuType<GiveawayguiMenu>> GIVEAWAYGUI = REGISTRY.register("giveawaygui",
			() -> IForgeMenuType.create(GiveawayguiMenu::new));
	public static final RegistryObject<MenuType<UpgradedModuleGUIMenu>> UPGRADED_MODULE_GUI = REGISTRY.register("upgraded_module_gui",
			() -> IForgeMenuType.create(UpgradedModuleGUIMenu::new));
	public static final RegistryObject<MenuType<BlindfxMenu>> BLINDFX = REGISTRY.register("blindfx", () -> IForgeMenuType.create(BlindfxMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIBasicMenu>> BACKPACK_GUI_BASIC = REGISTRY.register("backpack_gui_basic",
			() -> IForgeMenuType.create(BackpackGUIBasicMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIDecentMenu>> BACKPACK_GUI_DECENT = REGISTRY.register("backpack_gui_decent",
			() -> IForgeMenuType.create(BackpackGUIDecentMenu::new));
	public static final RegistryObject<MenuType<FusionCrafterGUIMenu>> FUSION_CRAFTER_GUI = REGISTRY.register("fusion_crafter_gui",
			() -> IForgeMenuType.create(FusionCrafterGUIMenu::new));
	public static final RegistryObject<MenuType<FusionCrafterRecipeGUIMenu>> FUSION_CRAFTER_RECIPE_GUI = REGISTRY.register("fusion_crafter_recipe_gui",
			() -> IForgeMenuType.create(FusionCrafterRecipeGUIMenu::new));
	/**
	 * The field name, the registry string and the menu class are kept in step by hand, since
	 * SkygenModScreens looks menus up by these field names. A new menu also needs a screen line
	 * there.
	 */
	public static final RegistryObject<MenuType<ShopGUIMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IForgeMenuType.create(ShopGUIMenu::new));
	public static final RegistryObject<MenuType<SellGUIMenu>> SELL_GUI = REGISTRY.register("sell_gui", () -> IForgeMenuType.create(SellGUIMenu::new));
	/**
	 * Registry names must be lowercase and unique. The digit in "shop_tier_1_gui" is part of the
	 * id as written.
	 */
	public static final RegistryObject<MenuType<ShopTier1GUIMenu>> SHOP_TIER_1_GUI = REGISTRY.register("shop_tier_1_gui",
			() -> IForgeMenuType.create(ShopTier1GUIMenu::new));
	public static final RegistryObject<MenuType<OverclockerModuleGUIMenu>> OVERCLOCKER_MODULE_GUI = REGISTRY.register("overclocker_module_gui",
			() -> IForgeMenuType.create(OverclockerModuleGUIMenu::new));
	public static final RegistryObject<MenuType<ClassSelectionMenu>> CLASS_SELECTION = REGISTRY.register("class_selection",
			() -> IForgeMenuType.create(ClassSelectionMenu::new));
	public static final RegistryObject<MenuType<BasicMineBotMainUIMenu>> BASIC_MINE_BOT_MAIN_UI = REGISTRY.register("basic_mine_bot_main_ui",
			() -> IForgeMenuType.create(BasicMineBotMainUIMenu::new));
	/**
	 * Every menu added here also needs a matching entry in SkygenModScreens, which reads these
	 * fields by name.
	 */
	public static final RegistryObject<MenuType<CustomizableGeneratorUIMenu>> CUSTOMIZABLE_GENERATOR_UI = REGISTRY.register("customizable_generator_ui",
			() -> IForgeMenuType.create(CustomizableGeneratorUIMenu::new));
	public static final RegistryObject<MenuType<ShopConfirmHardstoneMenu>> SHOP_CONFIRM_HARDSTONE = REGISTRY.register("shop_confirm_hardstone",
			() -> IForgeMenuType.create(ShopConfirmHardstoneMenu::new));
	public static final RegistryObject<MenuType<NewShopGUIMenu>> NEW_SHOP_GUI = REGISTRY.register("new_shop_gui",
			() -> IForgeMenuType.create(NewShopGUIMenu::new));
	public static final RegistryObject<MenuType<ShopConfirmVaultstoneMenu>> SHOP_CONFIRM_VAULTSTONE = REGISTRY.register("shop_confirm_vaultstone",
			() -> IForgeMenuType.create(ShopConfirmVaultstoneMenu::new));
	public static final RegistryObject<MenuType<ShopConfirmPowerstoneMenu>> SHOP_CONFIRM_POWERSTONE = REGISTRY.register("shop_confirm_powerstone",
			() -> IForgeMenuType.create(ShopConfirmPowerstoneMenu::new));
	/**
	 * These shop confirm entries are registered separately, each with its own menu type and
	 * screen. Adding another stone means adding both a registration here and a screen pairing.
	 */
	public static final RegistryObject<MenuType<ShopConfirmCrackedVaultstoneMenu>> SHOP_CONFIRM_CRACKED_VAULTSTONE = REGISTRY
			.register("shop_confirm_cracked_vaultstone", () -> IForgeMenuType.create(ShopConfirmCrackedVaultstoneMenu::new));
	public static final RegistryObject<MenuType<ShopConfirmLavaForgedVaultstoneMenu>> SHOP_CONFIRM_LAVA_FORGED_VAULTSTONE = REGISTRY
			.register("shop_confirm_lava_forged_vaultstone", () -> IForgeMenuType.create(ShopConfirmLavaForgedVaultstoneMenu::new));
	public static final RegistryObject<MenuType<ShopConfirmVolcanicVaultstoneMenu>> SHOP_CONFIRM_VOLCANIC_VAULTSTONE = REGISTRY
			.register("shop_confirm_volcanic_vaultstone", () -> IForgeMenuType.create(ShopConfirmVolcanicVaultstoneMenu::new));
	public static final RegistryObject<MenuType<ShopConfirmIllusionismStoneMenu>> SHOP_CONFIRM_ILLUSIONISM_STONE = REGISTRY
			.register("shop_confirm_illusionism_stone", () -> IForgeMenuType.create(ShopConfirmIllusionismStoneMenu::new));
}
