/*
 * Builds a pickaxe from an anonymous, stateless Tier of constants, passed to PickaxeItem with 1,
 * -3f and default properties. The tooltip adds one fixed line after the inherited ones.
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

public class SkyPick3EfficiencyItem extends PickaxeItem {
	public SkyPick3EfficiencyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// Among the plain efficiency pickaxes this return is twice the tooltip number: 6f
				// here for "Efficiency 3", with 8f and 10f for 4 and 5.
				return 6f;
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
		list.add(Component.m_237113_("Efficiency 3"));
	}
}
