/*
 * Defines an item with no overrides; all it has is the 64 and Rarity.COMMON property chain.
 */
package net.mcreator.modcreatinginanhour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradeModuleExtraItem extends Item {
	public UpgradeModuleExtraItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
