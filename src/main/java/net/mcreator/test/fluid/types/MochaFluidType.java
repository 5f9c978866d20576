/*
 * Fluid type for mocha, made from default FluidType properties with no overrides.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MochaFluidType extends FluidType {
	public MochaFluidType() {
		super(FluidType.Properties.create());
	}
}
