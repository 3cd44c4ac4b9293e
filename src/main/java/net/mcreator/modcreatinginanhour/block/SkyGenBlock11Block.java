package net.mcreator.modcreatinginanhour.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Block built with fixed properties. It adds five fixed lines to the supplied Component list,
 * returns a constant 15 from m_7753_, and falls back to dropping one of itself when the inherited
 * drop list is empty.
 * Block whose tooltip shows five fixed, untranslated lines after whatever the parent adds.
 */
public class SkyGenBlock11Block extends Block {

	public SkyGenBlock11Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(5f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first. The five fixed lines below are appended after them, in this
		// order.
		// The parent's lines go first, so the engraved text always follows them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This block seems to have writing engraved into it..."));
		list.add(Component.m_237113_("ENTRY 1: We dont know how we got here, we're looking for a exit."));
		list.add(Component.m_237113_("Everytime we look down... Just endless... Who knows whats down there?"));
		list.add(Component.m_237113_("All we know is the way we access the escape is--"));
		list.add(Component.m_237113_("The writing abruptly cuts out, Maybe look for Different Leads?"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position; all three arguments are ignored.
		// Always 15, whatever the state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any drops from the parent are returned unchanged. Only an empty result is replaced by
		// one item of this block, so breaking it never yields nothing.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged. Only an empty one falls back to a
		// single stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
