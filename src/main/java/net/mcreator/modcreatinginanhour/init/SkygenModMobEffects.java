/*
 * Declares the mod's three custom status effects through a Forge deferred register under the
 * "skygen" namespace, so each effect object is built only when Forge runs mob-effect registration.
 */
package net.mcreator.modcreatinginanhour.init;

import net.mcreator.modcreatinginanhour.potion.BerserkerRageMobEffect;
import net.mcreator.modcreatinginanhour.potion.ChainedMobEffect;
import net.mcreator.modcreatinginanhour.potion.EnergizedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkygenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "skygen");
	/**
	 * Each supplier builds a new effect instance; the RegistryObject holds it only after
	 * registration has run, so calling get() earlier fails.
	 */
	public static final RegistryObject<MobEffect> CHAINED = REGISTRY.register("chained", () -> new ChainedMobEffect());
	public static final RegistryObject<MobEffect> ENERGIZED = REGISTRY.register("energized", () -> new EnergizedMobEffect());
	public static final RegistryObject<MobEffect> BERSERKER_RAGE = REGISTRY.register("berserker_rage", () -> new BerserkerRageMobEffect());
}
