// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Block owner) {
	public BlockState m_61090_() { return new BlockState(owner, Map.of()); }
	public static class Builder<O, S> {
		/**
		 * Discards the properties, so states start with no values; Minecraft adds each one to the
		 * definition.
		 */
		public void m_61104_(Property<?>... properties) {}
	}
}
