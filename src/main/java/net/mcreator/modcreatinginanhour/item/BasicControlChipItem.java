/*
 * Plain item with no overrides, set up only through Item.Properties with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.modcreatinginanhour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicControlChipItem extends Item {
	public BasicControlChipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
