/*
 * Item with no behaviour of its own, set up with 64 and Rarity.EPIC like the upgraded energy item.
 */
package net.mcreator.modcreatinginanhour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverclockingTokensItem extends Item {
	public OverclockingTokensItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
