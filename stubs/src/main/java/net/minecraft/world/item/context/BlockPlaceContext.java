// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;

public record BlockPlaceContext(BlockGetter m_43725_, BlockPos m_8083_, Direction m_43719_) {}
