/*
 * An enchantment of common rarity in the BREAKABLE category; its equipment slots are whatever the
 * caller passes, and it overrides nothing else.
 */
package net.mcreator.modcreatinginanhour.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentTestingEnchantment extends Enchantment {
	public EnchantmentTestingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
