// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.entries().put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}
	/**
	 * Fills the registry when the registry itself is posted; Forge waits for RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
