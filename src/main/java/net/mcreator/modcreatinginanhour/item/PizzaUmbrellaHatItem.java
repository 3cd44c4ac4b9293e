/*
 * Armor item whose anonymous material, "pizza_umbrella_hat", is built on each constructor call.
 * Only a Helmet subclass exists, and it passes HELMET with default properties.
 */
package net.mcreator.modcreatinginanhour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class PizzaUmbrellaHatItem extends ArmorItem {
	public PizzaUmbrellaHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 1, so the result is 1 for any of the four types.
				return new int[] { 1, 1, 1, 1 }[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "pizza_umbrella_hat";
			}
		}, type, properties);
	}

	public static class Helmet extends PizzaUmbrellaHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
