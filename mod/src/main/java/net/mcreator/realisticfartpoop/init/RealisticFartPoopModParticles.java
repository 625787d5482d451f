/*
 * On the client, links the fartishco particle type to FartishcoParticle through a sprite set, with
 * FartishcoParticle::provider building the provider. The registry object is read with get(), so
 * the type must already be registered when this event fires.
 */
package net.mcreator.realisticfartpoop.init;

import net.mcreator.realisticfartpoop.client.particle.FartishcoParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticFartPoopModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet((ParticleType) RealisticFartPoopModParticleTypes.FARTISHCO.get(), FartishcoParticle::provider);
	}
}
