/*
 * Registers one fluid type, "mocha", in the fluid-type registry of the "test" namespace. The same
 * id is also used for the mocha block and fluid, which is allowed because each sits in a different
 * registry.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.MochaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "test");
	public static final RegistryObject<FluidType> MOCHA_TYPE = REGISTRY.register("mocha", () -> new MochaFluidType());
}
