/*
 * Armor item family that shares an anonymous ArmorMaterial named "crystal_armor", created anew on
 * each constructor call. The nested Helmet and Chestplate pass their type with default properties.
 */
package net.mcreator.modcreatinginanhour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CrystalArmorItem extends ArmorItem {
	public CrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The value is picked by the type's ordinal, for example HELMET (0) gives 2 and
				// CHESTPLATE (1) gives 5.
				return new int[] { 2, 5, 6, 2 }[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "crystal_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
