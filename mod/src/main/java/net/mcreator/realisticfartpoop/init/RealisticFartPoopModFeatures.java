/*
 * Registers one world-generation feature, poopbush, under the realistic_fart_poop namespace
 * through a DeferredRegister.
 */
package net.mcreator.realisticfartpoop.init;

import net.mcreator.realisticfartpoop.world.features.plants.PoopbushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RealisticFartPoopModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realistic_fart_poop");
	/**
	 * The constructor reference defers building PoopbushFeature until the registry fires, and the
	 * entry appears only once REGISTRY is attached to a mod event bus.
	 */
	public static final RegistryObject<Feature<?>> POOPBUSH = REGISTRY.register("poopbush", PoopbushFeature::new);
}
