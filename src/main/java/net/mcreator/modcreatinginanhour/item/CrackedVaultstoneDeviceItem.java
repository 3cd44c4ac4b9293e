/*
 * Plain item set to m_41487_(64) and common rarity, with no overridden behavior.
 */
package net.mcreator.modcreatinginanhour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrackedVaultstoneDeviceItem extends Item {
	public CrackedVaultstoneDeviceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
