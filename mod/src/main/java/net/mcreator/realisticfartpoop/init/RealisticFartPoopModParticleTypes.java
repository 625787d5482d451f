/*
 * Holds the deferred particle-type register for the realistic_fart_poop namespace, with one entry,
 * fartishco, created as a simple particle type with false.
 */
package net.mcreator.realisticfartpoop.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticFartPoopModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "realistic_fart_poop");
	public static final RegistryObject<SimpleParticleType> FARTISHCO = REGISTRY.register("fartishco", () -> new SimpleParticleType(false));
}
