/*
 * Liquid block for the mocha fluid, built from default block properties.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MochaBlock extends LiquidBlock {
	public MochaBlock() {
		// The fluid is read through a supplier, so this block can be built while blocks register,
		// before TestModFluids.MOCHA exists.
		super(() -> TestModFluids.MOCHA.get(), BlockBehaviour.Properties.m_284310_());
	}
}
