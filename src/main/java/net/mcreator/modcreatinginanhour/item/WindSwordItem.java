/*
 * Item with no behaviour of its own; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.modcreatinginanhour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindSwordItem extends Item {
	public WindSwordItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
