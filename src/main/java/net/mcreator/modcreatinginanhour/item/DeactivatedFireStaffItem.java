/*
 * Single-stack item (m_41487_(1)) that runs DeactivatedFireStaffEntitySwingsItemProcedure each
 * time its holder swings it.
 */
package net.mcreator.modcreatinginanhour.item;

import net.mcreator.modcreatinginanhour.procedures.DeactivatedFireStaffEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeactivatedFireStaffItem extends Item {
	public DeactivatedFireStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super's return value is taken before the procedure runs and is returned as is, so the
		// procedure cannot change it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DeactivatedFireStaffEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
