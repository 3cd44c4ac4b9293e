/*
 * Pickaxe built on a fixed anonymous Tier whose values match SkyPick2EfficiencyItem's, except that
 * m_6604_ returns 6 instead of 5. Its tooltip adds two lines instead of one.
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

public class SkyPick32Item extends PickaxeItem {
	public SkyPick32Item() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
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
		// Both lines follow the default tooltip lines in this order: "Tier 2 Pickaxe", then
		// "Efficiency 2".
		list.add(Component.m_237113_("Tier 2 Pickaxe"));
		list.add(Component.m_237113_("Efficiency 2"));
	}
}
