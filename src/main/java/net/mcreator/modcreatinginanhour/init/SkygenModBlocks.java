package net.mcreator.modcreatinginanhour.init;

import net.mcreator.modcreatinginanhour.block.BasicMineBotBlock;
import net.mcreator.modcreatinginanhour.block.BritishSheepPlushieBlock;
import net.mcreator.modcreatinginanhour.block.CoalVortexBlock;
import net.mcreator.modcreatinginanhour.block.CompressedSkyGenBlock3Block;
import net.mcreator.modcreatinginanhour.block.CopperVortexBlock;
import net.mcreator.modcreatinginanhour.block.CustomizableGeneratorBlock;
import net.mcreator.modcreatinginanhour.block.DiamondVortexBlock;
import net.mcreator.modcreatinginanhour.block.DirtVortexBlock;
import net.mcreator.modcreatinginanhour.block.DistortionPortalBlock;
import net.mcreator.modcreatinginanhour.block.ErrorTextureBlock;
import net.mcreator.modcreatinginanhour.block.FrostedBrickSlabsBlock;
import net.mcreator.modcreatinginanhour.block.FrostedBrickStairsBlock;
import net.mcreator.modcreatinginanhour.block.FrostedBricksBlock;
import net.mcreator.modcreatinginanhour.block.GoldVortexBlock;
import net.mcreator.modcreatinginanhour.block.GoldenHardstoneBlock;
import net.mcreator.modcreatinginanhour.block.GreenPresentBlock;
import net.mcreator.modcreatinginanhour.block.Infinite11Block;
import net.mcreator.modcreatinginanhour.block.Infinite21Block;
import net.mcreator.modcreatinginanhour.block.Infinite31Block;
import net.mcreator.modcreatinginanhour.block.Infinite41Block;
import net.mcreator.modcreatinginanhour.block.Infinite51Block;
import net.mcreator.modcreatinginanhour.block.Infinite61Block;
import net.mcreator.modcreatinginanhour.block.Infinite71Block;
import net.mcreator.modcreatinginanhour.block.Infinite81Block;
import net.mcreator.modcreatinginanhour.block.Infusertier1Block;
import net.mcreator.modcreatinginanhour.block.IronVortexBlock;
import net.mcreator.modcreatinginanhour.block.ItemCollectorBlock;
import net.mcreator.modcreatinginanhour.block.LapisVortexBlock;
import net.mcreator.modcreatinginanhour.block.LivelyGrassBlock;
import net.mcreator.modcreatinginanhour.block.ManaMatBlock;
import net.mcreator.modcreatinginanhour.block.OverclockerBlock;
import net.mcreator.modcreatinginanhour.block.PizzaUmbrellaBlock;
import net.mcreator.modcreatinginanhour.block.PlaceHolderFusionCreatorBlock;
import net.mcreator.modcreatinginanhour.block.RadioactiveHardstoneBlock;
import net.mcreator.modcreatinginanhour.block.RainbowPowerblockBlock;
import net.mcreator.modcreatinginanhour.block.RainbowTrophyBlockBlock;
import net.mcreator.modcreatinginanhour.block.RedstoneVortexBlock;
import net.mcreator.modcreatinginanhour.block.Sky1VortexBlock;
import net.mcreator.modcreatinginanhour.block.Sky2VortexBlock;
import net.mcreator.modcreatinginanhour.block.Sky3VortexBlock;
import net.mcreator.modcreatinginanhour.block.Sky4VortexBlock;
import net.mcreator.modcreatinginanhour.block.Sky5VortexBlock;
import net.mcreator.modcreatinginanhour.block.Sky6VortexBlock;
import net.mcreator.modcreatinginanhour.block.Sky7VortexBlock;
import net.mcreator.modcreatinginanhour.block.Sky8VortexBlock;
import net.mcreator.modcreatinginanhour.block.Sky9VortexBlock;
import net.mcreator.modcreatinginanhour.block.SkyGenBlock10Block;
import net.mcreator.modcreatinginanhour.block.SkyGenBlock11Block;
import net.mcreator.modcreatinginanhour.block.SkyGenBlock1Block;
import net.mcreator.modcreatinginanhour.block.SkyGenBlock2Block;
import net.mcreator.modcreatinginanhour.block.SkyGenBlock3Block;
import net.mcreator.modcreatinginanhour.block.SkyGenBlock4Block;
import net.mcreator.modcreatinginanhour.block.SkyGenBlock5Block;
import net.mcreator.modcreatinginanhour.block.SkyGenBlock6Block;
import net.mcreator.modcreatinginanhour.block.SkyGenBlock7Block;
import net.mcreator.modcreatinginanhour.block.SkyGenBlock8Block;
import net.mcreator.modcreatinginanhour.block.SkyGenBlock9Block;
import net.mcreator.modcreatinginanhour.block.StoneVortexBlock;
import net.mcreator.modcreatinginanhour.block.StrangeHardstoneBlock;
import net.mcreator.modcreatinginanhour.block.TheSkyRealmPortalBlock;
import net.mcreator.modcreatinginanhour.block.UncraftableGoldenHardstoneBlock;
import net.mcreator.modcreatinginanhour.block.UncraftableRadioactiveHardstoneBlock;
import net.mcreator.modcreatinginanhour.block.UpgradeModuleMakerBlock;
import net.mcreator.modcreatinginanhour.block.UpgradedModulemakerBlock;
import net.mcreator.modcreatinginanhour.block.WoodVortexBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "skygen" namespace as a RegistryObject handle. Each handle resolves
 * only after Forge's block registry event has run. Calling get() on any of these fields before
 * then throws, so code that runs at class load must keep the handle and not the block.
 * Holds every block in the "skygen" namespace. Nothing is registered until REGISTRY is attached to
 * the mod event bus. Calling get() on any field before the block registry event has run throws.
 */
public class SkygenModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so every register call
	 * below would hit a null REGISTRY if it were declared later. The "skygen" string becomes the
	 * namespace of every id here. Entries only reach the game once REGISTRY is registered with the
	 * mod event bus.
	 * This namespace prefixes every id below, so "sky_gen_block_1" becomes skygen:sky_gen_block_1.
	 * Models, textures, loot tables and translations for these blocks are looked up under the same
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skygen");
	/**
	 * The supplier is a lambda so the block is built only when the registry event fires, not when
	 * this class loads. Block constructors need the registry to be open, and eager construction
	 * would fail. Each supplier must build a fresh instance. The full id becomes
	 * "skygen:sky_gen_block_1". Ids may hold only lowercase letters, digits and the characters
	 * "_", "-", "." and "/".
	 * Each supplier runs once, while the block registry event is being handled. A constructor that
	 * calls get() on another field here can throw if that block is not registered yet. Worlds save
	 * the string id, not the field name. Renaming an id leaves blocks already placed under the old
	 * id with no match when an existing world loads.
	 */
	public static final RegistryObject<Block> SKY_GEN_BLOCK_1 = REGISTRY.register("sky_gen_block_1", () -> new SkyGenBlock1Block());
	public static final RegistryObject<Block> SKY_GEN_BLOCK_2 = REGISTRY.register("sky_gen_block_2", () -> new SkyGenBlock2Block());
	public static final RegistryObject<Block> UPGRADE_MODULE_MAKER = REGISTRY.register("upgrade_module_maker", () -> new UpgradeModuleMakerBlock());
	public static final RegistryObject<Block> SKY_GEN_BLOCK_3 = REGISTRY.register("sky_gen_block_3", () -> new SkyGenBlock3Block());
	/**
	 * Ids are saved into world data. Renaming one, such as "compressed_sky_gen_block_3", makes
	 * blocks already placed under the old id disappear from existing worlds. Changing the Java
	 * field name alone has no such effect.
	 * An id only has to be unique within this register. Registering a name that is already used
	 * throws during static initialisation, so the whole class fails to load.
	 */
	public static final RegistryObject<Block> COMPRESSED_SKY_GEN_BLOCK_3 = REGISTRY.register("compressed_sky_gen_block_3", () -> new CompressedSkyGenBlock3Block());
	public static final RegistryObject<Block> SKY_GEN_BLOCK_4 = REGISTRY.register("sky_gen_block_4", () -> new SkyGenBlock4Block());
	public static final RegistryObject<Block> SKY_GEN_BLOCK_5 = REGISTRY.register("sky_gen_block_5", () -> new SkyGenBlock5Block());
	public static final RegistryObject<Block> SKY_GEN_BLOCK_6 = REGISTRY.register("sky_gen_block_6", () -> new SkyGenBlock6Block());
	public static final RegistryObject<Block> SKY_GEN_BLOCK_7 = REGISTRY.register("sky_gen_block_7", () -> new SkyGenBlock7Block());
	public static final RegistryObject<Block> SKY_GEN_BLOCK_8 = REGISTRY.register("sky_gen_block_8", () -> new SkyGenBlock8Block());
	public static final RegistryObject<Block> SKY_GEN_BLOCK_9 = REGISTRY.register("sky_gen_block_9", () -> new SkyGenBlock9Block());
	public static final RegistryObject<Block> RAINBOW_POWERBLOCK = REGISTRY.register("rainbow_powerblock", () -> new RainbowPowerblockBlock());
	public static final RegistryObject<Block> RAINBOW_TROPHY_BLOCK = REGISTRY.register("rainbow_trophy_block", () -> new RainbowTrophyBlockBlock());
	public static final RegistryObject<Block> DIRT_VORTEX = REGISTRY.register("dirt_vortex", () -> new DirtVortexBlock());
	public static final RegistryObject<Block> WOOD_VORTEX = REGISTRY.register("wood_vortex", () -> new WoodVortexBlock());
	public static final RegistryObject<Block> STONE_VORTEX = REGISTRY.register("stone_vortex", () -> new StoneVortexBlock());
	public static final RegistryObject<Block> IRON_VORTEX = REGISTRY.register("iron_vortex", () -> new IronVortexBlock());
	public static final RegistryObject<Block> COAL_VORTEX = REGISTRY.register("coal_vortex", () -> new CoalVortexBlock());
	/**
	 * Declaration order has no effect on lookups, which go by name. That is why tiers and related
	 * blocks can sit out of sequence without harm.
	 */
	public static final RegistryObject<Block> UPGRADED_MODULEMAKER = REGISTRY.register("upgraded_modulemaker", () -> new UpgradedModulemakerBlock());
	public static final RegistryObject<Block> DIAMOND_VORTEX = REGISTRY.register("diamond_vortex", () -> new DiamondVortexBlock());
	public static final RegistryObject<Block> SKY_1_VORTEX = REGISTRY.register("sky_1_vortex", () -> new Sky1VortexBlock());
	public static final RegistryObject<Block> SKY_2_VORTEX = REGISTRY.register("sky_2_vortex", () -> new Sky2VortexBlock());
	public static final RegistryObject<Block> SKY_3_VORTEX = REGISTRY.register("sky_3_vortex", () -> new Sky3VortexBlock());
	public static final RegistryObject<Block> SKY_4_VORTEX = REGISTRY.register("sky_4_vortex", () -> new Sky4VortexBlock());
	public static final RegistryObject<Block> SKY_5_VORTEX = REGISTRY.register("sky_5_vortex", () -> new Sky5VortexBlock());
	public static final RegistryObject<Block> SKY_6_VORTEX = REGISTRY.register("sky_6_vortex", () -> new Sky6VortexBlock());
	public static final RegistryObject<Block> SKY_7_VORTEX = REGISTRY.register("sky_7_vortex", () -> new Sky7VortexBlock());
	public static final RegistryObject<Block> SKY_8_VORTEX = REGISTRY.register("sky_8_vortex", () -> new Sky8VortexBlock());
	public static final RegistryObject<Block> SKY_9_VORTEX = REGISTRY.register("sky_9_vortex", () -> new Sky9VortexBlock());
	public static final RegistryObject<Block> ERROR_TEXTURE = REGISTRY.register("error_texture", () -> new ErrorTextureBlock());
	public static final RegistryObject<Block> BASIC_MINE_BOT = REGISTRY.register("basic_mine_bot", () -> new BasicMineBotBlock());
	/**
	 * The numbers in ids are not padded, so "sky_gen_block_10" sorts before "sky_gen_block_2"
	 * wherever ids are ordered as text.
	 */
	public static final RegistryObject<Block> SKY_GEN_BLOCK_10 = REGISTRY.register("sky_gen_block_10", () -> new SkyGenBlock10Block());
	public static final RegistryObject<Block> INFUSERTIER_1 = REGISTRY.register("infusertier_1", () -> new Infusertier1Block());
	public static final RegistryObject<Block> PLACE_HOLDER_FUSION_CREATOR = REGISTRY.register("place_holder_fusion_creator", () -> new PlaceHolderFusionCreatorBlock());
	public static final RegistryObject<Block> COPPER_VORTEX = REGISTRY.register("copper_vortex", () -> new CopperVortexBlock());
	public static final RegistryObject<Block> LAPIS_VORTEX = REGISTRY.register("lapis_vortex", () -> new LapisVortexBlock());
	public static final RegistryObject<Block> PIZZA_UMBRELLA = REGISTRY.register("pizza_umbrella", () -> new PizzaUmbrellaBlock());
	public static final RegistryObject<Block> REDSTONE_VORTEX = REGISTRY.register("redstone_vortex", () -> new RedstoneVortexBlock());
	public static final RegistryObject<Block> GOLD_VORTEX = REGISTRY.register("gold_vortex", () -> new GoldVortexBlock());
	/**
	 * The field name and the id string are independent. INFINITE_11 maps to "infinite_11" only
	 * because both are written that way. Other code, data files and textures refer to the string,
	 * not the field.
	 * The digits are just part of each id string. Nothing reads them as numbers, so the ids carry
	 * no ordering or count.
	 */
	public static final RegistryObject<Block> INFINITE_11 = REGISTRY.register("infinite_11", () -> new Infinite11Block());
	public static final RegistryObject<Block> INFINITE_21 = REGISTRY.register("infinite_21", () -> new Infinite21Block());
	public static final RegistryObject<Block> INFINITE_31 = REGISTRY.register("infinite_31", () -> new Infinite31Block());
	public static final RegistryObject<Block> INFINITE_41 = REGISTRY.register("infinite_41", () -> new Infinite41Block());
	public static final RegistryObject<Block> INFINITE_51 = REGISTRY.register("infinite_51", () -> new Infinite51Block());
	public static final RegistryObject<Block> INFINITE_61 = REGISTRY.register("infinite_61", () -> new Infinite61Block());
	public static final RegistryObject<Block> OVERCLOCKER = REGISTRY.register("overclocker", () -> new OverclockerBlock());
	public static final RegistryObject<Block> FROSTED_BRICKS = REGISTRY.register("frosted_bricks", () -> new FrostedBricksBlock());
	public static final RegistryObject<Block> FROSTED_BRICK_STAIRS = REGISTRY.register("frosted_brick_stairs", () -> new FrostedBrickStairsBlock());
	public static final RegistryObject<Block> FROSTED_BRICK_SLABS = REGISTRY.register("frosted_brick_slabs", () -> new FrostedBrickSlabsBlock());
	public static final RegistryObject<Block> GREEN_PRESENT = REGISTRY.register("green_present", () -> new GreenPresentBlock());
	public static final RegistryObject<Block> BRITISH_SHEEP_PLUSHIE = REGISTRY.register("british_sheep_plushie", () -> new BritishSheepPlushieBlock());
	public static final RegistryObject<Block> ITEM_COLLECTOR = REGISTRY.register("item_collector", () -> new ItemCollectorBlock());
	public static final RegistryObject<Block> INFINITE_71 = REGISTRY.register("infinite_71", () -> new Infinite71Block());
	public static final RegistryObject<Block> INFINITE_81 = REGISTRY.register("infinite_81", () -> new Infinite81Block());
	public static final RegistryObject<Block> CUSTOMIZABLE_GENERATOR = REGISTRY.register("customizable_generator", () -> new CustomizableGeneratorBlock());
	public static final RegistryObject<Block> THE_SKY_REALM_PORTAL = REGISTRY.register("the_sky_realm_portal", () -> new TheSkyRealmPortalBlock());
	/**
	 * Each name must be unique within REGISTRY. Registering the same string twice makes
	 * DeferredRegister throw when this class initialises, and the whole block list then fails to
	 * load.
	 */
	public static final RegistryObject<Block> SKY_GEN_BLOCK_11 = REGISTRY.register("sky_gen_block_11", () -> new SkyGenBlock11Block());
	public static final RegistryObject<Block> MANA_MAT = REGISTRY.register("mana_mat", () -> new ManaMatBlock());
	public static final RegistryObject<Block> LIVELY_GRASS = REGISTRY.register("lively_grass", () -> new LivelyGrassBlock());
	/**
	 * New entries follow the same pattern. An id may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes, or building the resource location throws. The
	 * supplier should return a fresh instance.
	 */
	public static final RegistryObject<Block> DISTORTION_PORTAL = REGISTRY.register("distortion_portal", () -> new DistortionPortalBlock());
	public static final RegistryObject<Block> GOLDEN_HARDSTONE = REGISTRY.register("golden_hardstone", () -> new GoldenHardstoneBlock());
	public static final RegistryObject<Block> RADIOACTIVE_HARDSTONE = REGISTRY.register("radioactive_hardstone", () -> new RadioactiveHardstoneBlock());
	public static final RegistryObject<Block> STRANGE_HARDSTONE = REGISTRY.register("strange_hardstone", () -> new StrangeHardstoneBlock());
	/**
	 * These two ids differ from "golden_hardstone" and "radioactive_hardstone" only by the prefix.
	 * They are separate blocks with separate classes, and renaming either one also breaks saved
	 * worlds.
	 */
	public static final RegistryObject<Block> UNCRAFTABLE_GOLDEN_HARDSTONE = REGISTRY.register("uncraftable_golden_hardstone", () -> new UncraftableGoldenHardstoneBlock());
	public static final RegistryObject<Block> UNCRAFTABLE_RADIOACTIVE_HARDSTONE = REGISTRY.register("uncraftable_radioactive_hardstone", () -> new UncraftableRadioactiveHardstoneBlock());
}
