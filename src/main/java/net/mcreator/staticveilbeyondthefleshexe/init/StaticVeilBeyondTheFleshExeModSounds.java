/*
 * Declares the deferred sound event registry with one entry whose registry name and sound location
 * are both veillandmusic. m_262824_ turns that location into the event.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticVeilBeyondTheFleshExeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "static_veil_beyond_the_flesh_exe");
	public static final RegistryObject<SoundEvent> VEILLANDMUSIC = REGISTRY.register("veillandmusic", () -> SoundEvent.m_262824_(new ResourceLocation("static_veil_beyond_the_flesh_exe", "veillandmusic")));
}
