// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid supplier, which Minecraft's LiquidBlock keeps.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); }
}
