// The example: does Forge's part for the mod on the stand-in, and prints what the mod did.
package example;

import java.util.*;
import net.mcreator.test.TestMod;
import net.mcreator.test.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	// blocks before items, as Forge does
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static { // loads the mod, once
		new TestMod();
		BUS.register(TestModTabs.class);
		BUS.register(TestModFluids.FluidsClientSideHandler.class);
		// Forge fires a RegisterEvent per registry; here the registry object itself is the event.
		REGISTRIES.forEach(BUS::post);
		BUS.post(new FMLClientSetupEvent());
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		BUS.post(event);
		return event.entries();
	}

	public static void main(String[] args) {
		REGISTRIES.forEach(registry -> System.out.println(registry.entries()));
		System.out.println("tab ass: " + TestModTabs.ASS.get().displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_))
			System.out.println("tab " + tab.name() + ": " + buildTab(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("disc onliyao plays " + ((RecordItem) TestModItems.ONLIYAO.get()).getSound().location());
	}
}
