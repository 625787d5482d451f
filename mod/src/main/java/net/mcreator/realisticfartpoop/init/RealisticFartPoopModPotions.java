/*
 * Registers one potion, fartgas, under the realistic_fart_poop namespace; it applies six effects
 * at once.
 */
package net.mcreator.realisticfartpoop.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticFartPoopModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "realistic_fart_poop");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. The amplifiers
	 * 3, 2, 5, 1, 1 and 2 count from zero, so the first effect runs at level four. False marks
	 * each effect as not ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> FARTGAS = REGISTRY.register("fartgas",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 2, false, true)));
}
