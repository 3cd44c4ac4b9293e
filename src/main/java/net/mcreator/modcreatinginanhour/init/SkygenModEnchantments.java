/*
 * Registers the mod's single enchantment in a deferred register under the "skygen" namespace; the
 * enchantment is built when Forge fills the enchantment registry.
 */
package net.mcreator.modcreatinginanhour.init;

import net.mcreator.modcreatinginanhour.enchantment.EnchantmentTestingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkygenModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "skygen");
	/**
	 * Calling get() on this field before registration has run fails.
	 */
	public static final RegistryObject<Enchantment> ENCHANTMENT_TESTING = REGISTRY.register("enchantment_testing", () -> new EnchantmentTestingEnchantment());
}
