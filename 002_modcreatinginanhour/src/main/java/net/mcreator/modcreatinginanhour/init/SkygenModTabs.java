package net.mcreator.modcreatinginanhour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is required because BuildCreativeModeTabContentsEvent is posted on
 * the mod event bus. If this class were moved to the Forge bus, buildTabContentsVanilla would
 * never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkygenModTabs {
	/**
	 * Tabs registered here exist only once this DeferredRegister is attached to the mod event bus.
	 * Its "skygen" namespace has to match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skygen");
	/**
	 * The builder, icon and contents lambdas are all suppliers, so the item RegistryObjects are
	 * read only when the game builds the tab, after items are registered. Calling get() on them
	 * directly at class initialisation would fail because they are not populated yet. The path
	 * "mana_weaponry" joins the "skygen" namespace to form the tab's id.
	 */
	public static final RegistryObject<CreativeModeTab> MANA_WEAPONRY = REGISTRY.register("mana_weaponry",

			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skygen.mana_weaponry")).m_257737_(() -> new ItemStack((ItemLike) SkygenModItems.MANA_POTION.get())).m_257501_((parameters, tabData) -> {

				// Entries appear in the tab in the order they are accepted, so reordering these
				// calls reorders the tab.
				tabData.m_246326_((ItemLike) SkygenModItems.WIND_SWORD.get());
				tabData.m_246326_((ItemLike) SkygenModItems.MANA_FISH.get());
				tabData.m_246326_((ItemLike) SkygenModItems.MANA_POTION.get());
				tabData.m_246326_((ItemLike) SkygenModItems.WIND_ORB.get());
				tabData.m_246326_(((Block) SkygenModBlocks.FROSTED_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SkygenModBlocks.FROSTED_BRICK_SLABS.get()).m_5456_());
			}).m_257652_());

	/**
	 * This runs once for every creative tab each time tab contents are built, the mod's own tab
	 * included. No branch below matches that tab, so MANA_WEAPONRY is filled only by its own
	 * contents lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which relies on ResourceKey instances being interned.
		// The branches are separate ifs, but one event carries a single tab key, so each branch
		// adds items only when its own key is the one being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// As in the builder lambda, the call order fixes where each block appears among the
			// entries this handler adds to this tab.
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_GEN_BLOCK_1.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_GEN_BLOCK_2.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.UPGRADE_MODULE_MAKER.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_GEN_BLOCK_3.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.COMPRESSED_SKY_GEN_BLOCK_3.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_GEN_BLOCK_4.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_GEN_BLOCK_5.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_GEN_BLOCK_6.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_GEN_BLOCK_7.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_GEN_BLOCK_8.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_GEN_BLOCK_9.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.RAINBOW_POWERBLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.RAINBOW_TROPHY_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.DIRT_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.WOOD_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.STONE_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.IRON_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.COAL_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.UPGRADED_MODULEMAKER.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.DIAMOND_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_1_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_2_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_3_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_4_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_5_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_6_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_7_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_8_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_9_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.ERROR_TEXTURE.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.BASIC_MINE_BOT.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.SKY_GEN_BLOCK_10.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.INFUSERTIER_1.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.PLACE_HOLDER_FUSION_CREATOR.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.COPPER_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.LAPIS_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.PIZZA_UMBRELLA.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.REDSTONE_VORTEX.get()).m_5456_());
			tabData.m_246326_(((Block) SkygenModBlocks.GOLD_VORTEX.get()).m_5456_());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) SkygenModItems.POISONED_DAGGER.get());
			tabData.m_246326_((ItemLike) SkygenModItems.PIZZA_UMBRELLA_HAT_HELMET.get());
			tabData.m_246326_((ItemLike) SkygenModItems.TESTING_2.get());
			tabData.m_246326_((ItemLike) SkygenModItems.WIND_GUST.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) SkygenModItems.UPGRADEMODULE.get());
			tabData.m_246326_((ItemLike) SkygenModItems.UPGRADE_MODULE_EXTRA.get());
			tabData.m_246326_((ItemLike) SkygenModItems.UPGRADE_MODULE_REMOTE.get());
			tabData.m_246326_((ItemLike) SkygenModItems.INVENTORY_MODULE_REMOTE.get());
			tabData.m_246326_((ItemLike) SkygenModItems.GOLD_UPGRADE_MODULE_REMOTE.get());
			tabData.m_246326_((ItemLike) SkygenModItems.UPGRADE_MODULE_REBIRTH.get());
			tabData.m_246326_((ItemLike) SkygenModItems.THE_FLORA_STAGE_1_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SOULSHARD.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SOUL_CRYSTALPOWERED.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SOUL_DAGGER.get());
			tabData.m_246326_((ItemLike) SkygenModItems.PLAYER_SOUL.get());
			tabData.m_246326_((ItemLike) SkygenModItems.BASIC_BACKPACK.get());
			tabData.m_246326_((ItemLike) SkygenModItems.DECENT_BACKPACK.get());
			tabData.m_246326_((ItemLike) SkygenModItems.BASIC_CONTROL_CHIP.get());
			tabData.m_246326_((ItemLike) SkygenModItems.BACKPACKUPGRADEMODULATOR.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_1.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_1_EFFICIENCY.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_2_EFFICIENCY.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_3_EFFICIENCY.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_4_EFFICIENCY.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_5_EFFICIENCY.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_5_EFFICIENCY_EXTRA.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_5_EFFICIENCY_EXTRA_1.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_5_EFFICIENCY_EXTRA_2.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_5_EFFICIENCY_EXTRA_3.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_5_EFFICIENCY_EXTRA_4.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_31.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_32.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_33.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_34.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKY_PICK_35.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKYPICK_41.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKYPICK_42.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKYPICK_43.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKYPICK_44.get());
			tabData.m_246326_((ItemLike) SkygenModItems.SKYPICK_45.get());
			tabData.m_246326_((ItemLike) SkygenModItems.THE_SOUL_BLADE.get());
			tabData.m_246326_((ItemLike) SkygenModItems.OVERCLOCKED_1.get());
			tabData.m_246326_((ItemLike) SkygenModItems.OVERCLOCKED_2.get());
			tabData.m_246326_((ItemLike) SkygenModItems.OVERCLOCKED_3.get());
			tabData.m_246326_((ItemLike) SkygenModItems.OVERCLOCKED_4.get());
			tabData.m_246326_((ItemLike) SkygenModItems.OVERCLOCKED_5.get());
			tabData.m_246326_((ItemLike) SkygenModItems.OVERCLOCKED_6.get());
			tabData.m_246326_((ItemLike) SkygenModItems.OVERCLOCKED_7.get());
			tabData.m_246326_((ItemLike) SkygenModItems.OVERCLOCKED_8.get());
			tabData.m_246326_((ItemLike) SkygenModItems.OVERCLOCKED_9.get());
			tabData.m_246326_((ItemLike) SkygenModItems.OVERCLOCKED_10.get());
		}
	}
}
