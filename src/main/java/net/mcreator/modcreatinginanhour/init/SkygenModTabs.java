package net.mcreator.modcreatinginanhour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is bound to the MOD bus because BuildCreativeModeTabContentsEvent is posted there. On the
 * default bus, buildTabContentsVanilla would never be called.
 * Subscribing on the MOD bus is required because BuildCreativeModeTabContentsEvent is posted on
 * the mod event bus. If this class were moved to the Forge bus, buildTabContentsVanilla would
 * never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkygenModTabs {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Until then, calling
	 * get() on MANA_WEAPONRY or GENERATORS throws. The "skygen" namespace and each name passed to
	 * register() form the tab ids, for example skygen:mana_weaponry.
	 * Tabs registered here exist only once this DeferredRegister is attached to the mod event bus.
	 * Its "skygen" namespace has to match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skygen");
	/**
	 * Both the tab and its icon are built from suppliers, so the item get() calls run later, not
	 * during class loading. The items must be registered before the tab is built or shown.
	 * The builder, icon and contents lambdas are all suppliers, so the item RegistryObjects are
	 * read only when the game builds the tab, after items are registered. Calling get() on them
	 * directly at class initialisation would fail because they are not populated yet. The path
	 * "mana_weaponry" joins the "skygen" namespace to form the tab's id.
	 */
	public static final RegistryObject<CreativeModeTab> MANA_WEAPONRY = REGISTRY.register("mana_weaponry", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skygen.mana_weaponry")).m_257737_(() -> new ItemStack(SkygenModItems.MANA_POTION.get())).m_257501_((parameters, tabData) -> {
		// This lambda runs each time the tab's contents are rebuilt, not once. The items are shown
		// in the order they are added here.
		// Entries appear in the tab in the order they are accepted, so reordering these
		// calls reorders the tab.
		tabData.m_246326_(SkygenModItems.WIND_SWORD.get());
		tabData.m_246326_(SkygenModItems.MANA_FISH.get());
		tabData.m_246326_(SkygenModItems.MANA_POTION.get());
		tabData.m_246326_(SkygenModItems.WIND_ORB.get());
		tabData.m_246326_(SkygenModBlocks.FROSTED_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SkygenModBlocks.FROSTED_BRICK_SLABS.get().m_5456_());
		tabData.m_246326_(SkygenModBlocks.BRITISH_SHEEP_PLUSHIE.get().m_5456_());
		tabData.m_246326_(SkygenModItems.DRILL_UPGRADE_MODULE.get());
		tabData.m_246326_(SkygenModBlocks.ITEM_COLLECTOR.get().m_5456_());
		tabData.m_246326_(SkygenModBlocks.MANA_MAT.get().m_5456_());
		tabData.m_246326_(SkygenModBlocks.LIVELY_GRASS.get().m_5456_());
		tabData.m_246326_(SkygenModItems.FLOWER_STAFF.get());
	}).m_257652_());
	/**
	 * Of the two tabs, only this one adds a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> GENERATORS = REGISTRY.register("generators", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skygen.generators")).m_257737_(() -> new ItemStack(SkygenModBlocks.CUSTOMIZABLE_GENERATOR.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SkygenModItems.UPGRADE_DEVICE.get());
		tabData.m_246326_(SkygenModBlocks.CUSTOMIZABLE_GENERATOR.get().m_5456_());
		tabData.m_246326_(SkygenModItems.VAULTSTONE_DEVICE.get());
		tabData.m_246326_(SkygenModItems.POWERSTONE_DEVICE.get());
		tabData.m_246326_(SkygenModItems.CRACKED_VAULTSTONE_DEVICE.get());
		tabData.m_246326_(SkygenModItems.CRACKED_LAVA_VAULTSTONE_DEVICE.get());
		tabData.m_246326_(SkygenModItems.VOLCANIC_VAULTSTONE_DEVICE.get());
		tabData.m_246326_(SkygenModItems.ILLUSIONISM_STONE_DEVICE.get());
	}).withSearchBar().m_257652_());

	/**
	 * This runs once for every creative tab each time tab contents are built, the mod's own tabs
	 * included. No branch below matches those tabs, so MANA_WEAPONRY and GENERATORS are filled
	 * only by their own contents lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so this relies on the key constants being the same shared
		// instances Forge passes in the event.
		// Keys are compared by reference, which relies on ResourceKey instances being interned.
		// The branches are separate ifs, but one event carries a single tab key, so each branch
		// adds items only when its own key is the one being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These blocks are added to an existing tab by key rather than to a tab owned by this
			// class. Moving them into MANA_WEAPONRY or GENERATORS means adding them inside that
			// tab's lambda instead.
			// As in the builder lambda, the call order fixes where each block appears among the
			// entries this handler adds to this tab.
			tabData.m_246326_(SkygenModBlocks.SKY_GEN_BLOCK_1.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_GEN_BLOCK_2.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.UPGRADE_MODULE_MAKER.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_GEN_BLOCK_3.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.COMPRESSED_SKY_GEN_BLOCK_3.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_GEN_BLOCK_4.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_GEN_BLOCK_5.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_GEN_BLOCK_6.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_GEN_BLOCK_7.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_GEN_BLOCK_8.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_GEN_BLOCK_9.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.RAINBOW_POWERBLOCK.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.RAINBOW_TROPHY_BLOCK.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.DIRT_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.WOOD_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.STONE_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.IRON_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.COAL_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.UPGRADED_MODULEMAKER.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.DIAMOND_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_1_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_2_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_3_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_4_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_5_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_6_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_7_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_8_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_9_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.ERROR_TEXTURE.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.BASIC_MINE_BOT.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_GEN_BLOCK_10.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.INFUSERTIER_1.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.PLACE_HOLDER_FUSION_CREATOR.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.COPPER_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.LAPIS_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.PIZZA_UMBRELLA.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.REDSTONE_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.GOLD_VORTEX.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.GREEN_PRESENT.get().m_5456_());
			tabData.m_246326_(SkygenModBlocks.SKY_GEN_BLOCK_11.get().m_5456_());
		}
		// Items go after whatever the tab already holds, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SkygenModItems.POISONED_DAGGER.get());
			tabData.m_246326_(SkygenModItems.PIZZA_UMBRELLA_HAT_HELMET.get());
			tabData.m_246326_(SkygenModItems.TESTING_2.get());
			tabData.m_246326_(SkygenModItems.CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(SkygenModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SkygenModItems.UPGRADEMODULE.get());
			tabData.m_246326_(SkygenModItems.UPGRADE_MODULE_EXTRA.get());
			tabData.m_246326_(SkygenModItems.INVENTORY_MODULE_REMOTE.get());
			tabData.m_246326_(SkygenModItems.GOLD_UPGRADE_MODULE_REMOTE.get());
			tabData.m_246326_(SkygenModItems.UPGRADE_MODULE_REBIRTH.get());
			tabData.m_246326_(SkygenModItems.THE_FLORA_STAGE_1_SPAWN_EGG.get());
			tabData.m_246326_(SkygenModItems.SOULSHARD.get());
			tabData.m_246326_(SkygenModItems.SOUL_CRYSTALPOWERED.get());
			tabData.m_246326_(SkygenModItems.SOUL_DAGGER.get());
			tabData.m_246326_(SkygenModItems.PLAYER_SOUL.get());
			tabData.m_246326_(SkygenModItems.BASIC_BACKPACK.get());
			tabData.m_246326_(SkygenModItems.DECENT_BACKPACK.get());
			tabData.m_246326_(SkygenModItems.BASIC_CONTROL_CHIP.get());
			tabData.m_246326_(SkygenModItems.BACKPACKUPGRADEMODULATOR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SkygenModItems.SKY_PICK_1.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_1_EFFICIENCY.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_2_EFFICIENCY.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_3_EFFICIENCY.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_4_EFFICIENCY.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_5_EFFICIENCY.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_5_EFFICIENCY_EXTRA.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_5_EFFICIENCY_EXTRA_1.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_5_EFFICIENCY_EXTRA_2.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_5_EFFICIENCY_EXTRA_3.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_5_EFFICIENCY_EXTRA_4.get());
			tabData.m_246326_(SkygenModItems.UPGRADE_MODULE_REMOTE.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_31.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_32.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_33.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_34.get());
			tabData.m_246326_(SkygenModItems.SKY_PICK_35.get());
			tabData.m_246326_(SkygenModItems.SKYPICK_41.get());
			tabData.m_246326_(SkygenModItems.SKYPICK_42.get());
			tabData.m_246326_(SkygenModItems.SKYPICK_43.get());
			tabData.m_246326_(SkygenModItems.SKYPICK_44.get());
			tabData.m_246326_(SkygenModItems.SKYPICK_45.get());
			tabData.m_246326_(SkygenModItems.THE_SOUL_BLADE.get());
			tabData.m_246326_(SkygenModItems.OVERCLOCKED_1.get());
			tabData.m_246326_(SkygenModItems.OVERCLOCKED_2.get());
			tabData.m_246326_(SkygenModItems.OVERCLOCKED_3.get());
			tabData.m_246326_(SkygenModItems.OVERCLOCKED_4.get());
			tabData.m_246326_(SkygenModItems.OVERCLOCKED_5.get());
			tabData.m_246326_(SkygenModItems.OVERCLOCKED_6.get());
			tabData.m_246326_(SkygenModItems.OVERCLOCKED_7.get());
			tabData.m_246326_(SkygenModItems.OVERCLOCKED_8.get());
			tabData.m_246326_(SkygenModItems.OVERCLOCKED_9.get());
			tabData.m_246326_(SkygenModItems.OVERCLOCKED_10.get());
			tabData.m_246326_(SkygenModItems.FIRE_STAFF.get());
			tabData.m_246326_(SkygenModItems.DEACTIVATED_FIRE_STAFF.get());
			tabData.m_246326_(SkygenModItems.THE_SKY_REALM.get());
			tabData.m_246326_(SkygenModItems.DISTORTION.get());
		}
	}
}
