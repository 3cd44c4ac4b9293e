/*
 * A block type that adds no logic; all it sets is the property chain shared with the other plain
 * blocks: BASEDRUM, SoundType.f_56739_ and the values 5f and 10f.
 */
package net.mcreator.modcreatinginanhour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrostedBrickStairsBlock extends Block {
	public FrostedBrickStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(5f, 10f));
	}
}
