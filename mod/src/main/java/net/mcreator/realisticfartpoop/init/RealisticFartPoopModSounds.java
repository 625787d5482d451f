/*
 * Holds the mod's deferred sound-event register with three entries: fart, flush and poop. Each
 * entry's supplier builds its sound event from a location in the realistic_fart_poop namespace
 * whose path matches the registry name, so the registry key and the sound id stay the same.
 */
package net.mcreator.realisticfartpoop.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticFartPoopModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "realistic_fart_poop");
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("realistic_fart_poop", "fart")));
	public static final RegistryObject<SoundEvent> FLUSH = REGISTRY.register("flush", () -> SoundEvent.m_262824_(new ResourceLocation("realistic_fart_poop", "flush")));
	public static final RegistryObject<SoundEvent> POOP = REGISTRY.register("poop", () -> SoundEvent.m_262824_(new ResourceLocation("realistic_fart_poop", "poop")));
}
