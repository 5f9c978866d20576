/*
 * Defines the mocha fluid as a Source and a Flowing variant that share one PROPERTIES object. That
 * object ties together the fluid type, both fluid variants, the bucket item and the liquid block.
 * Every link is a supplier, so nothing is looked up until after the registries are filled.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MochaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestModFluidTypes.MOCHA_TYPE.get(), () -> TestModFluids.MOCHA.get(), () -> TestModFluids.FLOWING_MOCHA.get())
			.bucket(() -> TestModItems.MOCHA_BUCKET.get()).block(() -> (LiquidBlock) TestModBlocks.MOCHA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MochaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MochaFluid {
	}

	public static class Flowing extends MochaFluid {
	}
}
