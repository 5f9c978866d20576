// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block owner, Map<Property<?>, Object> values) {
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public FluidState m_60819_() { return owner.m_5888_(this); }
}
