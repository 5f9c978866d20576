// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.*;

public interface LevelAccessor {
	FluidState m_6425_(BlockPos pos);
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
