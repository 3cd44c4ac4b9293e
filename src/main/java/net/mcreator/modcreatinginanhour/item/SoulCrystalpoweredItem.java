/*
 * Defines a plain item whose only behaviour is its tooltip, which appends three fixed text lines
 * after the inherited ones.
 */
package net.mcreator.modcreatinginanhour.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulCrystalpoweredItem extends Item {
	public SoulCrystalpoweredItem() {
		// A single fresh Item.Properties is configured with 64 and Rarity.COMMON before it reaches
		// the Item constructor.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first; the three strings below follow in call order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"The powers are split into 5"));
		list.add(Component.m_237113_("only 1 weapon may be turned into a Sacred"));
		list.add(Component.m_237113_("(This is used to craft Soul-based Legendarys)"));
	}
}
