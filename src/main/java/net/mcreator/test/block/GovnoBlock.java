/*
 * Defines a block that can stand upright or lie along either horizontal axis and can hold water.
 * Placement picks the axis from the context's Direction and the water flag from the fluid already
 * at that spot. Rotation swaps the two horizontal axes, and the outline is chosen per axis from
 * six stacked boxes. While waterlogged the block reports a fluid and schedules fluid ticks on
 * neighbour updates, so the flag set at placement drives both behaviours.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GovnoBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GovnoBlock() {
		// The final predicate in this chain answers false for every state, getter and position,
		// whatever the block's axis or water flag.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56739_)
				.m_60913_(0.65f, 1f)
				.m_60956_(1.3f)
				.m_60967_(0.6f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)

		);
		// Default state is upright and dry; m_5573_ overwrites both values when the block is
		// placed through a BlockPlaceContext.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the state's fluid state, not on reader or pos, so waterlogged and
	 * dry states can answer differently.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position, whatever the axis or water flag.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every state, independent of AXIS, unlike the per-axis
		// shape built below.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each axis case joins six boxes that narrow toward a tip. The Z and X cases are the Y
		// stack turned so its base lies against a side: the Y base spans y 0–2, which becomes z
		// 14–16 (16−2 to 16−0) in the Z case and x 0–2 in the X case.
		switch (state.m_61143_(AXIS)) {
			// Default falls through to Y, so any unexpected axis value gets the upright shape.
			default :
			case Y :
				return Shapes.m_83124_(m_49796_(1.4, 0, 1, 14.1, 2, 15), m_49796_(2.4, 2, 2, 13.1, 5, 14.25), m_49796_(2.9, 4, 2.5, 12.35, 7, 13.25),
						m_49796_(3.7, 6, 3.8, 11.95, 9, 11.95), m_49796_(3.9, 8, 3.9, 11.35, 10.3, 11.05), m_49796_(5.65, 9.25, 5.9, 9.85, 11.55, 10.05));
			case Z :
				return Shapes.m_83124_(m_49796_(1.4, 1, 14, 14.1, 15, 16), m_49796_(2.4, 2, 11, 13.1, 14.25, 14), m_49796_(2.9, 2.5, 9, 12.35, 13.25, 12),
						m_49796_(3.7, 3.8, 7, 11.95, 11.95, 10), m_49796_(3.9, 3.9, 5.7, 11.35, 11.05, 8), m_49796_(5.65, 5.9, 4.45, 9.85, 10.05, 6.75));
			case X :
				return Shapes.m_83124_(m_49796_(0, 1, 1.4, 2, 15, 14.1), m_49796_(2, 2, 2.4, 5, 14.25, 13.1), m_49796_(4, 2.5, 2.9, 7, 13.25, 12.35),
						m_49796_(6, 3.8, 3.7, 9, 11.95, 11.95), m_49796_(8, 3.9, 3.9, 10.3, 11.05, 11.35), m_49796_(9.25, 5.9, 5.65, 11.55, 10.05, 9.85));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be declared here, because every m_61124_ call in this class sets
		// one of them and would fail on a state that lacks it.
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is exactly Fluids.f_76193_, the same
		// fluid this block reports and ticks while waterlogged; any other fluid, or none, gives
		// false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The axis follows the Direction from the context: a Direction along east–west gives X,
		// and up or down gives Y.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis. A half turn maps each axis onto itself, so the state
		// is returned unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// X and Z swap and Y stays; WATERLOGGED is carried over untouched.
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, reports a fluid state of Fluids.f_76193_ built with false; dry states
		// defer to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a tick of the contained fluid at this position, delayed by that fluid's
			// own tick delay for this world, so the fluid can react after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
