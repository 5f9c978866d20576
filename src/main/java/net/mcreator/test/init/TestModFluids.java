/*
 * Registers a source and a flowing mocha fluid and, on the client only, gives both the same render
 * layer during client setup. The setup handler reads both RegistryObjects, so it relies on
 * registration having finished before FMLClientSetupEvent fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.MochaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test");
	public static final RegistryObject<FlowingFluid> MOCHA = REGISTRY.register("mocha", () -> new MochaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOCHA = REGISTRY.register("flowing_mocha", () -> new MochaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOCHA.get(), RenderType.m_110466_());
			// The flowing form gets the same layer as the source, so the two render alike where
			// they meet.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOCHA.get(), RenderType.m_110466_());
		}
	}
}
