// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block owner) {
	public <T> BlockState m_61124_(Property<T> property, T value) { return this; }
	public <T> T m_61143_(Property<T> property) { return null; }
	public FluidState m_60819_() { return owner.m_5888_(this); }
}
