/*
 * Creates a pickaxe item whose stats come from a Tier object built inline with constant returns,
 * handed to PickaxeItem with 1 and -3f. Its tooltip appends one fixed line.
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

public class SkyPick4EfficiencyItem extends PickaxeItem {
	public SkyPick4EfficiencyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// 8f is 2f × 4, one 2f step above SkyPick3EfficiencyItem's 6f and one below
				// SkyPick5EfficiencyItem's 10f.
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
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
		list.add(Component.m_237113_("Efficiency 4"));
	}
}
