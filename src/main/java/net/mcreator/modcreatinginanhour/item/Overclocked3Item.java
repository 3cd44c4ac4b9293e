/*
 * Defines the *3 step of the overclocked pickaxes: a PickaxeItem whose inline Tier returns fixed
 * values and whose tooltip gains one label.
 */
package net.mcreator.modcreatinginanhour.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Overclocked3Item extends PickaxeItem {
	public Overclocked3Item() {
		// All six Tier methods return constants, so the Tier holds no state; 1 and -3f go to
		// PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// 26f follows 20 + 2*3, two above *2 and two below *4.
				return 26f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Overclocked T2 Pickaxe *3"));
	}
}
