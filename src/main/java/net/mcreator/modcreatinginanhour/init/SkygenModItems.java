/*
 * Builds the mod's item list under the "skygen" namespace on a Forge DeferredRegister and keeps a
 * RegistryObject handle to each entry for other code to read. There are two kinds of entry.
 * Standalone items have a supplier that constructs their own item class. Block items are made by
 * the private block helper, which reuses a block handle from SkygenModBlocks and takes its name
 * from that block's id. No item is built while this class initializes: each supplier runs later,
 * when Forge fills the item registry, and that needs REGISTRY attached to the mod event bus. Until
 * then, get() on any field here fails.
 */
package net.mcreator.modcreatinginanhour.init;

import net.mcreator.modcreatinginanhour.item.BackpackupgrademodulatorItem;
import net.mcreator.modcreatinginanhour.item.BasicBackpackItem;
import net.mcreator.modcreatinginanhour.item.BasicControlChipItem;
import net.mcreator.modcreatinginanhour.item.CrackedLavaVaultstoneDeviceItem;
import net.mcreator.modcreatinginanhour.item.CrackedVaultstoneDeviceItem;
import net.mcreator.modcreatinginanhour.item.CrystalArmorItem;
import net.mcreator.modcreatinginanhour.item.DeactivatedFireStaffItem;
import net.mcreator.modcreatinginanhour.item.DecentBackpackItem;
import net.mcreator.modcreatinginanhour.item.DistortionItem;
import net.mcreator.modcreatinginanhour.item.DrillUpgradeModuleItem;
import net.mcreator.modcreatinginanhour.item.FireStaffItem;
import net.mcreator.modcreatinginanhour.item.FlowerStaffItem;
import net.mcreator.modcreatinginanhour.item.GoldUpgradeModuleRemoteItem;
import net.mcreator.modcreatinginanhour.item.IllusionismStoneDeviceItem;
import net.mcreator.modcreatinginanhour.item.InventoryModuleRemoteItem;
import net.mcreator.modcreatinginanhour.item.ManaFishItem;
import net.mcreator.modcreatinginanhour.item.ManaPotionItem;
import net.mcreator.modcreatinginanhour.item.Overclocked10Item;
import net.mcreator.modcreatinginanhour.item.Overclocked1Item;
import net.mcreator.modcreatinginanhour.item.Overclocked2Item;
import net.mcreator.modcreatinginanhour.item.Overclocked3Item;
import net.mcreator.modcreatinginanhour.item.Overclocked4Item;
import net.mcreator.modcreatinginanhour.item.Overclocked5Item;
import net.mcreator.modcreatinginanhour.item.Overclocked6Item;
import net.mcreator.modcreatinginanhour.item.Overclocked7Item;
import net.mcreator.modcreatinginanhour.item.Overclocked8Item;
import net.mcreator.modcreatinginanhour.item.Overclocked9Item;
import net.mcreator.modcreatinginanhour.item.OverclockingEnergyUpgradedItem;
import net.mcreator.modcreatinginanhour.item.OverclockingTokensItem;
import net.mcreator.modcreatinginanhour.item.PizzaUmbrellaHatItem;
import net.mcreator.modcreatinginanhour.item.PlayerSoulItem;
import net.mcreator.modcreatinginanhour.item.PoisonedDaggerItem;
import net.mcreator.modcreatinginanhour.item.PowerstoneDeviceItem;
import net.mcreator.modcreatinginanhour.item.SellTokensItem;
import net.mcreator.modcreatinginanhour.item.SkyPick1EfficiencyItem;
import net.mcreator.modcreatinginanhour.item.SkyPick1Item;
import net.mcreator.modcreatinginanhour.item.SkyPick2EfficiencyItem;
import net.mcreator.modcreatinginanhour.item.SkyPick31Item;
import net.mcreator.modcreatinginanhour.item.SkyPick32Item;
import net.mcreator.modcreatinginanhour.item.SkyPick33Item;
import net.mcreator.modcreatinginanhour.item.SkyPick34Item;
import net.mcreator.modcreatinginanhour.item.SkyPick35Item;
import net.mcreator.modcreatinginanhour.item.SkyPick3EfficiencyItem;
import net.mcreator.modcreatinginanhour.item.SkyPick4EfficiencyItem;
import net.mcreator.modcreatinginanhour.item.SkyPick5EfficiencyExtra1Item;
import net.mcreator.modcreatinginanhour.item.SkyPick5EfficiencyExtra2Item;
import net.mcreator.modcreatinginanhour.item.SkyPick5EfficiencyExtra3Item;
import net.mcreator.modcreatinginanhour.item.SkyPick5EfficiencyExtra4Item;
import net.mcreator.modcreatinginanhour.item.SkyPick5EfficiencyExtraItem;
import net.mcreator.modcreatinginanhour.item.SkyPick5EfficiencyItem;
import net.mcreator.modcreatinginanhour.item.Skypick41Item;
import net.mcreator.modcreatinginanhour.item.Skypick42Item;
import net.mcreator.modcreatinginanhour.item.Skypick43Item;
import net.mcreator.modcreatinginanhour.item.Skypick44Item;
import net.mcreator.modcreatinginanhour.item.Skypick45Item;
import net.mcreator.modcreatinginanhour.item.SoulCrystalpoweredItem;
import net.mcreator.modcreatinginanhour.item.SoulDaggerItem;
import net.mcreator.modcreatinginanhour.item.SoulshardItem;
import net.mcreator.modcreatinginanhour.item.Testing2Item;
import net.mcreator.modcreatinginanhour.item.TheSkyRealmItem;
import net.mcreator.modcreatinginanhour.item.TheSoulBladeItem;
import net.mcreator.modcreatinginanhour.item.UpgradeDeviceItem;
import net.mcreator.modcreatinginanhour.item.UpgradeModuleExtraItem;
import net.mcreator.modcreatinginanhour.item.UpgradeModuleRebirthItem;
import net.mcreator.modcreatinginanhour.item.UpgradeModuleRemoteItem;
import net.mcreator.modcreatinginanhour.item.UpgrademoduleItem;
import net.mcreator.modcreatinginanhour.item.VaultstoneDeviceItem;
import net.mcreator.modcreatinginanhour.item.VolcanicVaultstoneDeviceItem;
import net.mcreator.modcreatinginanhour.item.WindOrbItem;
import net.mcreator.modcreatinginanhour.item.WindSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every handle and every supplier is queued the first time the class
 * loads. That load has to happen before Forge processes the item registry, because a
 * DeferredRegister rejects new entries once its registration has run.
 */
public class SkygenModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so a field placed
	 * above it that called register or block would see REGISTRY as null and throw
	 * NullPointerException during class loading. The namespace string becomes the first half of
	 * every id here, so each item reads back as "skygen:" followed by its name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skygen");
	/**
	 * Goes through block, so the item takes its id from SkygenModBlocks.SKY_GEN_BLOCK_1 and the
	 * block and its item share one name. That block must itself be registered, or block.get()
	 * inside the supplier fails when items are created.
	 */
	public static final RegistryObject<Item> SKY_GEN_BLOCK_1 = block(SkygenModBlocks.SKY_GEN_BLOCK_1);
	public static final RegistryObject<Item> SKY_GEN_BLOCK_2 = block(SkygenModBlocks.SKY_GEN_BLOCK_2);
	/**
	 * The name passed to register must be unique within this register and use only characters
	 * ResourceLocation accepts (lowercase letters, digits, underscore, dash, dot, slash). A
	 * duplicate or invalid name throws while this class loads. The lambda is a factory, not an
	 * instance, so SkyPick1Item is constructed only when Forge creates the items.
	 */
	public static final RegistryObject<Item> SKY_PICK_1 = REGISTRY.register("sky_pick_1", () -> new SkyPick1Item());
	public static final RegistryObject<Item> UPGRADEMODULE = REGISTRY.register("upgrademodule", () -> new UpgrademoduleItem());
	/**
	 * Block-backed and hand-named entries are mixed freely and their order here does not change
	 * any id. However, a block id equal to a string used in one of the hand-written register calls
	 * counts as a duplicate name and stops loading.
	 */
	public static final RegistryObject<Item> UPGRADE_MODULE_MAKER = block(SkygenModBlocks.UPGRADE_MODULE_MAKER);
	public static final RegistryObject<Item> SKY_PICK_1_EFFICIENCY = REGISTRY.register("sky_pick_1_efficiency", () -> new SkyPick1EfficiencyItem());
	public static final RegistryObject<Item> SKY_PICK_2_EFFICIENCY = REGISTRY.register("sky_pick_2_efficiency", () -> new SkyPick2EfficiencyItem());
	public static final RegistryObject<Item> SKY_PICK_3_EFFICIENCY = REGISTRY.register("sky_pick_3_efficiency", () -> new SkyPick3EfficiencyItem());
	public static final RegistryObject<Item> SKY_PICK_4_EFFICIENCY = REGISTRY.register("sky_pick_4_efficiency", () -> new SkyPick4EfficiencyItem());
	public static final RegistryObject<Item> SKY_PICK_5_EFFICIENCY = REGISTRY.register("sky_pick_5_efficiency", () -> new SkyPick5EfficiencyItem());
	public static final RegistryObject<Item> SKY_GEN_BLOCK_3 = block(SkygenModBlocks.SKY_GEN_BLOCK_3);
	public static final RegistryObject<Item> UPGRADE_MODULE_EXTRA = REGISTRY.register("upgrade_module_extra", () -> new UpgradeModuleExtraItem());
	public static final RegistryObject<Item> COMPRESSED_SKY_GEN_BLOCK_3 = block(SkygenModBlocks.COMPRESSED_SKY_GEN_BLOCK_3);
	/**
	 * Each variant below is a separate registry entry backed by its own class, so each is a
	 * distinct Item instance. Code that checks which item a stack holds must compare against the
	 * specific constant's get(); matching one variant does not match its siblings.
	 */
	public static final RegistryObject<Item> SKY_PICK_5_EFFICIENCY_EXTRA = REGISTRY.register("sky_pick_5_efficiency_extra", () -> new SkyPick5EfficiencyExtraItem());
	public static final RegistryObject<Item> SKY_PICK_5_EFFICIENCY_EXTRA_1 = REGISTRY.register("sky_pick_5_efficiency_extra_1", () -> new SkyPick5EfficiencyExtra1Item());
	public static final RegistryObject<Item> SKY_PICK_5_EFFICIENCY_EXTRA_2 = REGISTRY.register("sky_pick_5_efficiency_extra_2", () -> new SkyPick5EfficiencyExtra2Item());
	public static final RegistryObject<Item> SKY_PICK_5_EFFICIENCY_EXTRA_3 = REGISTRY.register("sky_pick_5_efficiency_extra_3", () -> new SkyPick5EfficiencyExtra3Item());
	public static final RegistryObject<Item> SKY_PICK_5_EFFICIENCY_EXTRA_4 = REGISTRY.register("sky_pick_5_efficiency_extra_4", () -> new SkyPick5EfficiencyExtra4Item());
	public static final RegistryObject<Item> SKY_GEN_BLOCK_4 = block(SkygenModBlocks.SKY_GEN_BLOCK_4);
	public static final RegistryObject<Item> SKY_GEN_BLOCK_5 = block(SkygenModBlocks.SKY_GEN_BLOCK_5);
	public static final RegistryObject<Item> SKY_GEN_BLOCK_6 = block(SkygenModBlocks.SKY_GEN_BLOCK_6);
	public static final RegistryObject<Item> SKY_GEN_BLOCK_7 = block(SkygenModBlocks.SKY_GEN_BLOCK_7);
	public static final RegistryObject<Item> SKY_GEN_BLOCK_8 = block(SkygenModBlocks.SKY_GEN_BLOCK_8);
	public static final RegistryObject<Item> UPGRADE_MODULE_REMOTE = REGISTRY.register("upgrade_module_remote", () -> new UpgradeModuleRemoteItem());
	public static final RegistryObject<Item> INVENTORY_MODULE_REMOTE = REGISTRY.register("inventory_module_remote", () -> new InventoryModuleRemoteItem());
	public static final RegistryObject<Item> GOLD_UPGRADE_MODULE_REMOTE = REGISTRY.register("gold_upgrade_module_remote", () -> new GoldUpgradeModuleRemoteItem());
	public static final RegistryObject<Item> SKY_GEN_BLOCK_9 = block(SkygenModBlocks.SKY_GEN_BLOCK_9);
	public static final RegistryObject<Item> RAINBOW_POWERBLOCK = block(SkygenModBlocks.RAINBOW_POWERBLOCK);
	public static final RegistryObject<Item> RAINBOW_TROPHY_BLOCK = block(SkygenModBlocks.RAINBOW_TROPHY_BLOCK);
	/**
	 * The vortex and generator constants mirror SkygenModBlocks fields of the same names. A block
	 * removed there breaks compilation here, while a block added there gets no item form unless a
	 * matching line is added to this list.
	 */
	public static final RegistryObject<Item> DIRT_VORTEX = block(SkygenModBlocks.DIRT_VORTEX);
	public static final RegistryObject<Item> WOOD_VORTEX = block(SkygenModBlocks.WOOD_VORTEX);
	public static final RegistryObject<Item> STONE_VORTEX = block(SkygenModBlocks.STONE_VORTEX);
	public static final RegistryObject<Item> IRON_VORTEX = block(SkygenModBlocks.IRON_VORTEX);
	public static final RegistryObject<Item> COAL_VORTEX = block(SkygenModBlocks.COAL_VORTEX);
	public static final RegistryObject<Item> SKY_PICK_31 = REGISTRY.register("sky_pick_31", () -> new SkyPick31Item());
	public static final RegistryObject<Item> SKY_PICK_32 = REGISTRY.register("sky_pick_32", () -> new SkyPick32Item());
	public static final RegistryObject<Item> SKY_PICK_33 = REGISTRY.register("sky_pick_33", () -> new SkyPick33Item());
	public static final RegistryObject<Item> SKY_PICK_34 = REGISTRY.register("sky_pick_34", () -> new SkyPick34Item());
	public static final RegistryObject<Item> SKY_PICK_35 = REGISTRY.register("sky_pick_35", () -> new SkyPick35Item());
	public static final RegistryObject<Item> UPGRADED_MODULEMAKER = block(SkygenModBlocks.UPGRADED_MODULEMAKER);
	public static final RegistryObject<Item> UPGRADE_MODULE_REBIRTH = REGISTRY.register("upgrade_module_rebirth", () -> new UpgradeModuleRebirthItem());
	/**
	 * These ids use "skypick_4x" without the underscore that "sky_pick_3x" has. Ids are compared
	 * as exact strings, so recipes, models, language files and code that look items up by name
	 * must use this exact spelling.
	 */
	public static final RegistryObject<Item> SKYPICK_41 = REGISTRY.register("skypick_41", () -> new Skypick41Item());
	public static final RegistryObject<Item> SKYPICK_42 = REGISTRY.register("skypick_42", () -> new Skypick42Item());
	public static final RegistryObject<Item> SKYPICK_43 = REGISTRY.register("skypick_43", () -> new Skypick43Item());
	public static final RegistryObject<Item> SKYPICK_44 = REGISTRY.register("skypick_44", () -> new Skypick44Item());
	public static final RegistryObject<Item> SKYPICK_45 = REGISTRY.register("skypick_45", () -> new Skypick45Item());
	public static final RegistryObject<Item> POISONED_DAGGER = REGISTRY.register("poisoned_dagger", () -> new PoisonedDaggerItem());
	public static final RegistryObject<Item> DIAMOND_VORTEX = block(SkygenModBlocks.DIAMOND_VORTEX);
	public static final RegistryObject<Item> SKY_1_VORTEX = block(SkygenModBlocks.SKY_1_VORTEX);
	public static final RegistryObject<Item> SKY_2_VORTEX = block(SkygenModBlocks.SKY_2_VORTEX);
	public static final RegistryObject<Item> SKY_3_VORTEX = block(SkygenModBlocks.SKY_3_VORTEX);
	public static final RegistryObject<Item> SKY_4_VORTEX = block(SkygenModBlocks.SKY_4_VORTEX);
	public static final RegistryObject<Item> SKY_5_VORTEX = block(SkygenModBlocks.SKY_5_VORTEX);
	public static final RegistryObject<Item> SKY_6_VORTEX = block(SkygenModBlocks.SKY_6_VORTEX);
	public static final RegistryObject<Item> SKY_7_VORTEX = block(SkygenModBlocks.SKY_7_VORTEX);
	public static final RegistryObject<Item> SKY_8_VORTEX = block(SkygenModBlocks.SKY_8_VORTEX);
	public static final RegistryObject<Item> SKY_9_VORTEX = block(SkygenModBlocks.SKY_9_VORTEX);
	/**
	 * Built directly from ForgeSpawnEggItem rather than a dedicated class. It receives
	 * SkygenModEntities.THE_FLORA_STAGE_1 as a handle rather than a resolved entity type, so the
	 * egg can be constructed before that entity type is read. The two -1 arguments are the egg's
	 * background and highlight tints. The fresh Item.Properties leaves every other setting at its
	 * default.
	 */
	public static final RegistryObject<Item> THE_FLORA_STAGE_1_SPAWN_EGG = REGISTRY.register("the_flora_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SkygenModEntities.THE_FLORA_STAGE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SOUL_BLADE = REGISTRY.register("the_soul_blade", () -> new TheSoulBladeItem());
	public static final RegistryObject<Item> SOULSHARD = REGISTRY.register("soulshard", () -> new SoulshardItem());
	public static final RegistryObject<Item> SOUL_CRYSTALPOWERED = REGISTRY.register("soul_crystalpowered", () -> new SoulCrystalpoweredItem());
	/**
	 * Block items made through the helper carry nothing beyond a plain Item.Properties, so stack
	 * size, rarity and similar settings stay at their defaults. An entry that needs any of them
	 * has to be registered by hand with its own register call instead.
	 */
	public static final RegistryObject<Item> ERROR_TEXTURE = block(SkygenModBlocks.ERROR_TEXTURE);
	public static final RegistryObject<Item> SOUL_DAGGER = REGISTRY.register("soul_dagger", () -> new SoulDaggerItem());
	public static final RegistryObject<Item> PLAYER_SOUL = REGISTRY.register("player_soul", () -> new PlayerSoulItem());
	public static final RegistryObject<Item> BASIC_BACKPACK = REGISTRY.register("basic_backpack", () -> new BasicBackpackItem());
	public static final RegistryObject<Item> DECENT_BACKPACK = REGISTRY.register("decent_backpack", () -> new DecentBackpackItem());
	public static final RegistryObject<Item> BASIC_MINE_BOT = block(SkygenModBlocks.BASIC_MINE_BOT);
	public static final RegistryObject<Item> SKY_GEN_BLOCK_10 = block(SkygenModBlocks.SKY_GEN_BLOCK_10);
	public static final RegistryObject<Item> INFUSERTIER_1 = block(SkygenModBlocks.INFUSERTIER_1);
	public static final RegistryObject<Item> BASIC_CONTROL_CHIP = REGISTRY.register("basic_control_chip", () -> new BasicControlChipItem());
	public static final RegistryObject<Item> PLACE_HOLDER_FUSION_CREATOR = block(SkygenModBlocks.PLACE_HOLDER_FUSION_CREATOR);
	public static final RegistryObject<Item> BACKPACKUPGRADEMODULATOR = REGISTRY.register("backpackupgrademodulator", () -> new BackpackupgrademodulatorItem());
	public static final RegistryObject<Item> COPPER_VORTEX = block(SkygenModBlocks.COPPER_VORTEX);
	public static final RegistryObject<Item> LAPIS_VORTEX = block(SkygenModBlocks.LAPIS_VORTEX);
	public static final RegistryObject<Item> PIZZA_UMBRELLA = block(SkygenModBlocks.PIZZA_UMBRELLA);
	/**
	 * Armor goes in as one entry per piece, built from nested classes of the armor item. Only the
	 * helmet of this set is registered here, so no other slot of it exists as an item.
	 */
	public static final RegistryObject<Item> PIZZA_UMBRELLA_HAT_HELMET = REGISTRY.register("pizza_umbrella_hat_helmet", () -> new PizzaUmbrellaHatItem.Helmet());
	public static final RegistryObject<Item> WIND_SWORD = REGISTRY.register("wind_sword", () -> new WindSwordItem());
	public static final RegistryObject<Item> MANA_FISH = REGISTRY.register("mana_fish", () -> new ManaFishItem());
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	public static final RegistryObject<Item> WIND_ORB = REGISTRY.register("wind_orb", () -> new WindOrbItem());
	public static final RegistryObject<Item> REDSTONE_VORTEX = block(SkygenModBlocks.REDSTONE_VORTEX);
	public static final RegistryObject<Item> GOLD_VORTEX = block(SkygenModBlocks.GOLD_VORTEX);
	public static final RegistryObject<Item> SELL_TOKENS = REGISTRY.register("sell_tokens", () -> new SellTokensItem());
	public static final RegistryObject<Item> INFINITE_11 = block(SkygenModBlocks.INFINITE_11);
	public static final RegistryObject<Item> INFINITE_21 = block(SkygenModBlocks.INFINITE_21);
	public static final RegistryObject<Item> INFINITE_31 = block(SkygenModBlocks.INFINITE_31);
	public static final RegistryObject<Item> INFINITE_41 = block(SkygenModBlocks.INFINITE_41);
	public static final RegistryObject<Item> INFINITE_51 = block(SkygenModBlocks.INFINITE_51);
	public static final RegistryObject<Item> INFINITE_61 = block(SkygenModBlocks.INFINITE_61);
	public static final RegistryObject<Item> OVERCLOCKER = block(SkygenModBlocks.OVERCLOCKER);
	/**
	 * The overclocked series is numbered 1 to 10 but registered in two runs, split by the token
	 * and energy entries. The numbering exists only in the names and class names; nothing here
	 * keeps the sequence continuous or links one step to the next.
	 */
	public static final RegistryObject<Item> OVERCLOCKED_1 = REGISTRY.register("overclocked_1", () -> new Overclocked1Item());
	public static final RegistryObject<Item> OVERCLOCKED_2 = REGISTRY.register("overclocked_2", () -> new Overclocked2Item());
	public static final RegistryObject<Item> OVERCLOCKED_3 = REGISTRY.register("overclocked_3", () -> new Overclocked3Item());
	public static final RegistryObject<Item> OVERCLOCKED_4 = REGISTRY.register("overclocked_4", () -> new Overclocked4Item());
	public static final RegistryObject<Item> OVERCLOCKED_5 = REGISTRY.register("overclocked_5", () -> new Overclocked5Item());
	public static final RegistryObject<Item> OVERCLOCKED_6 = REGISTRY.register("overclocked_6", () -> new Overclocked6Item());
	public static final RegistryObject<Item> OVERCLOCKING_TOKENS = REGISTRY.register("overclocking_tokens", () -> new OverclockingTokensItem());
	public static final RegistryObject<Item> OVERCLOCKING_ENERGY_UPGRADED = REGISTRY.register("overclocking_energy_upgraded", () -> new OverclockingEnergyUpgradedItem());
	public static final RegistryObject<Item> OVERCLOCKED_7 = REGISTRY.register("overclocked_7", () -> new Overclocked7Item());
	public static final RegistryObject<Item> OVERCLOCKED_8 = REGISTRY.register("overclocked_8", () -> new Overclocked8Item());
	public static final RegistryObject<Item> OVERCLOCKED_9 = REGISTRY.register("overclocked_9", () -> new Overclocked9Item());
	public static final RegistryObject<Item> OVERCLOCKED_10 = REGISTRY.register("overclocked_10", () -> new Overclocked10Item());
	/**
	 * Stairs and slabs get the same plain BlockItem as full blocks. BlockItem places whatever
	 * block.get() returns, so any shape-dependent placement comes from the block class, not from
	 * anything set here.
	 */
	public static final RegistryObject<Item> FROSTED_BRICKS = block(SkygenModBlocks.FROSTED_BRICKS);
	public static final RegistryObject<Item> FROSTED_BRICK_STAIRS = block(SkygenModBlocks.FROSTED_BRICK_STAIRS);
	public static final RegistryObject<Item> FROSTED_BRICK_SLABS = block(SkygenModBlocks.FROSTED_BRICK_SLABS);
	public static final RegistryObject<Item> GREEN_PRESENT = block(SkygenModBlocks.GREEN_PRESENT);
	public static final RegistryObject<Item> BRITISH_SHEEP_PLUSHIE = block(SkygenModBlocks.BRITISH_SHEEP_PLUSHIE);
	public static final RegistryObject<Item> TESTING_2 = REGISTRY.register("testing_2", () -> new Testing2Item());
	public static final RegistryObject<Item> DRILL_UPGRADE_MODULE = REGISTRY.register("drill_upgrade_module", () -> new DrillUpgradeModuleItem());
	public static final RegistryObject<Item> ITEM_COLLECTOR = block(SkygenModBlocks.ITEM_COLLECTOR);
	public static final RegistryObject<Item> INFINITE_71 = block(SkygenModBlocks.INFINITE_71);
	public static final RegistryObject<Item> INFINITE_81 = block(SkygenModBlocks.INFINITE_81);
	/**
	 * Renaming any string in these register calls changes the item's id. Worlds saved with the old
	 * id no longer match the item, and asset and data files keyed by that id stop applying, so
	 * existing names should be treated as fixed.
	 */
	public static final RegistryObject<Item> UPGRADE_DEVICE = REGISTRY.register("upgrade_device", () -> new UpgradeDeviceItem());
	public static final RegistryObject<Item> CUSTOMIZABLE_GENERATOR = block(SkygenModBlocks.CUSTOMIZABLE_GENERATOR);
	public static final RegistryObject<Item> VAULTSTONE_DEVICE = REGISTRY.register("vaultstone_device", () -> new VaultstoneDeviceItem());
	public static final RegistryObject<Item> POWERSTONE_DEVICE = REGISTRY.register("powerstone_device", () -> new PowerstoneDeviceItem());
	public static final RegistryObject<Item> CRACKED_VAULTSTONE_DEVICE = REGISTRY.register("cracked_vaultstone_device", () -> new CrackedVaultstoneDeviceItem());
	public static final RegistryObject<Item> CRACKED_LAVA_VAULTSTONE_DEVICE = REGISTRY.register("cracked_lava_vaultstone_device",
			() -> new CrackedLavaVaultstoneDeviceItem());
	public static final RegistryObject<Item> VOLCANIC_VAULTSTONE_DEVICE = REGISTRY.register("volcanic_vaultstone_device", () -> new VolcanicVaultstoneDeviceItem());
	public static final RegistryObject<Item> ILLUSIONISM_STONE_DEVICE = REGISTRY.register("illusionism_stone_device", () -> new IllusionismStoneDeviceItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> DEACTIVATED_FIRE_STAFF = REGISTRY.register("deactivated_fire_staff", () -> new DeactivatedFireStaffItem());
	public static final RegistryObject<Item> THE_SKY_REALM = REGISTRY.register("the_sky_realm", () -> new TheSkyRealmItem());
	public static final RegistryObject<Item> SKY_GEN_BLOCK_11 = block(SkygenModBlocks.SKY_GEN_BLOCK_11);
	/**
	 * Two pieces of one set use sibling nested classes, each under its own name. Forge treats them
	 * as unrelated items; this file sets no link between them beyond the shared outer class.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> MANA_MAT = block(SkygenModBlocks.MANA_MAT);
	public static final RegistryObject<Item> LIVELY_GRASS = block(SkygenModBlocks.LIVELY_GRASS);
	public static final RegistryObject<Item> FLOWER_STAFF = REGISTRY.register("flower_staff", () -> new FlowerStaffItem());
	public static final RegistryObject<Item> DISTORTION = REGISTRY.register("distortion", () -> new DistortionItem());
	public static final RegistryObject<Item> GOLDEN_HARDSTONE = block(SkygenModBlocks.GOLDEN_HARDSTONE);
	public static final RegistryObject<Item> RADIOACTIVE_HARDSTONE = block(SkygenModBlocks.RADIOACTIVE_HARDSTONE);
	public static final RegistryObject<Item> STRANGE_HARDSTONE = block(SkygenModBlocks.STRANGE_HARDSTONE);
	/**
	 * Separate block handles give separate items even when names differ only by a prefix. Each one
	 * needs its own block in SkygenModBlocks, and each gets an independent id.
	 */
	public static final RegistryObject<Item> UNCRAFTABLE_GOLDEN_HARDSTONE = block(SkygenModBlocks.UNCRAFTABLE_GOLDEN_HARDSTONE);
	public static final RegistryObject<Item> UNCRAFTABLE_RADIOACTIVE_HARDSTONE = block(SkygenModBlocks.UNCRAFTABLE_RADIOACTIVE_HARDSTONE);

	/**
	 * Wraps an already declared block handle into a BlockItem entry. The name is read at once:
	 * getId() on a RegistryObject is available from the moment the handle was created, so reading
	 * it during class loading works, and m_135815_ on that id gives the string passed to register.
	 * The block itself is fetched only inside the supplier, because calling block.get() before the
	 * block registry is filled fails. Forge fills blocks before items, so the block exists by the
	 * time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each run of the supplier builds a new Item.Properties and a new BlockItem around the
		// shared block, so every block-backed entry is its own item instance. The returned
		// RegistryObject is the handle stored in the field that called this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
