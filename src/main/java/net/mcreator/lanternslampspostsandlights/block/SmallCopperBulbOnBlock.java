/*
 * A block with no state properties: SmallCopperBulbOffBlock's HAT, f_56744_, m_60913_(0.5f, 10f)
 * chain plus m_60953_, whose lambda yields 10 whatever the state.
 */
package net.mcreator.lanternslampspostsandlights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmallCopperBulbOnBlock extends Block {
	public SmallCopperBulbOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60953_(s -> 10)

		.m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
