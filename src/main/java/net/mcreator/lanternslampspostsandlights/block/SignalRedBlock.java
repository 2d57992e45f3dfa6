/*
 * Defines a directional signal-light block whose only per-state value is a horizontal FACING
 * property. Placement sets FACING, rotation and mirroring remap it, and the outline shape is
 * picked from it. The constructor fixes all other behaviour through one chained properties
 * builder, so every placed block of this type behaves the same apart from its facing.
 */
package net.mcreator.lanternslampspostsandlights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignalRedBlock extends Block {
	/**
	 * FACING reuses the existing property object from HorizontalDirectionalBlock rather than
	 * creating a new one, so this block's states hold that same property instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignalRedBlock() {
		// Every value here is a constant: m_60913_ gets 1 and 10, m_60953_ maps every state to 10,
		// and the three trailing lambdas ignore their state, getter and position arguments,
		// answering true, true and false for all blocks of this type.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the stored default state. The call needs FACING among the
		// properties added in m_7926_, or there is no such property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns 10 for every state and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	/**
	 * Ignores all arguments and returns the same Shapes.m_83040_() value for every facing, unlike
	 * m_5940_, which changes with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins nine boxes with Shapes.m_83124_ and picks the set by FACING. The first four boxes are
	 * identical in every branch, and the other five are the same parts turned a quarter step: the
	 * wide box spans x 3–13 at z 5–6 for NORTH and z 10–11 in the default case, and spans z 3–13
	 * at x 10–11 for EAST and x 5–6 for WEST. The boxes are rebuilt on each call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(7, 2, 7, 9, 17, 9), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 12.75, 6.5, 9.5, 13.75, 9.5), m_49796_(6, 3, 6, 7, 15, 7), m_49796_(9, 3, 6, 10, 15, 7), m_49796_(3, 3, 5, 13, 19, 6), m_49796_(6, 6, 4, 10, 10, 5), m_49796_(6, 12, 4, 10, 16, 5));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(7, 2, 7, 9, 17, 9), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 12.75, 6.5, 9.5, 13.75, 9.5), m_49796_(9, 3, 6, 10, 15, 7), m_49796_(9, 3, 9, 10, 15, 10), m_49796_(10, 3, 3, 11, 19, 13), m_49796_(11, 6, 6, 12, 10, 10), m_49796_(11, 12, 6, 12, 16, 10));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(7, 2, 7, 9, 17, 9), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 12.75, 6.5, 9.5, 13.75, 9.5), m_49796_(6, 3, 9, 7, 15, 10), m_49796_(6, 3, 6, 7, 15, 7), m_49796_(5, 3, 3, 6, 19, 13), m_49796_(4, 6, 6, 5, 10, 10), m_49796_(4, 12, 6, 5, 16, 10));
			// The default branch takes SOUTH and any value not matched above, so removing a case
			// label sends that facing to this set.
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(7, 2, 7, 9, 17, 9), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 12.75, 6.5, 9.5, 13.75, 9.5), m_49796_(9, 3, 9, 10, 15, 10), m_49796_(6, 3, 9, 7, 15, 10), m_49796_(3, 3, 10, 13, 19, 11), m_49796_(6, 6, 11, 10, 10, 12), m_49796_(6, 12, 11, 10, 16, 12));
		};
	}

	/**
	 * Adds FACING to the state definition, which the constructor and every method here that reads
	 * or sets FACING depend on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from m_49966_() and sets FACING to the direction obtained from context.m_8125_()
	 * through m_122424_(), so the stored facing depends only on that context call and not on the
	 * position.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored facing through rot.m_55954_ and writes it back; FACING is the only value
	 * changed.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Does not set FACING directly: it passes the current facing through mirrorIn.m_54846_ and
	 * hands the result to state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
