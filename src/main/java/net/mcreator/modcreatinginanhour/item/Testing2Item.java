/*
 * Single-stack item whose use result is decided entirely by Testing2CanUseRangedItemProcedure.
 */
package net.mcreator.modcreatinginanhour.item;

import net.mcreator.modcreatinginanhour.procedures.Testing2CanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Testing2Item extends Item {
	public Testing2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/** The use only goes through when the procedure allows it (and takes its Mana). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is not called. Both possible results wrap this same held stack, and the
		// procedure's boolean alone picks between them.
		ItemStack itemstack = entity.m_21120_(hand);
		if (Testing2CanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.m_19090_(itemstack);
		// Reached only when the procedure returns false; the stack is handed back as is.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
