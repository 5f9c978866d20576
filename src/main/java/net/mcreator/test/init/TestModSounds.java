/*
 * Registers one sound event whose registry id "gipnoz_iacova1" matches its ResourceLocation
 * "test:gipnoz_iacova1", so the event's location equals its registry name.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	public static final RegistryObject<SoundEvent> GIPNOZ_IACOVA1 = REGISTRY.register("gipnoz_iacova1", () -> SoundEvent.m_262824_(new ResourceLocation("test", "gipnoz_iacova1")));
}
