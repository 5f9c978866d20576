/*
 * Entry point for the mod with id "test": its constructor hooks the sound, block, item, tab, fluid
 * and fluid-type deferred registers onto the mod event bus, which later creates their queued
 * entries.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModSounds;
import net.mcreator.test.init.TestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		// Registering only attaches each queue to the bus; entries are created later, when the bus
		// reaches the matching registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModSounds.REGISTRY.register(bus);
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModTabs.REGISTRY.register(bus);
		TestModFluids.REGISTRY.register(bus);
		TestModFluidTypes.REGISTRY.register(bus);
	}
}
