/*
 * Plain item with no overrides; unlike the colour and chip items, its properties use Rarity.EPIC.
 */
package net.mcreator.modcreatinginanhour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverclockingEnergyUpgradedItem extends Item {
	public OverclockingEnergyUpgradedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
