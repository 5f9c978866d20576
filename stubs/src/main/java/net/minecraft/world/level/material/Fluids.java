// Stand-in.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid();
	public static final FlowingFluid f_76193_ = new FlowingFluid();
}
