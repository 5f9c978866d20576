// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Item item;
	public Block(BlockBehaviour.Properties properties) {
		m_7926_(new StateDefinition.Builder<>());
		f_49792_ = new StateDefinition<>(this);
		defaultState = f_49792_.m_61090_();
	}
	protected static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	protected final void m_49959_(BlockState state) { defaultState = state; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
	public FluidState m_5888_(BlockState state) { return new FluidState(Fluids.EMPTY); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) { return state; }
	public Item m_5456_() { return item; }
}
