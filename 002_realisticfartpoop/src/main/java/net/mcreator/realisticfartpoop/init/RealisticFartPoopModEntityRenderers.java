package net.mcreator.realisticfartpoop.init;

import net.mcreator.realisticfartpoop.client.renderer.PoopmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticFartPoopModEntityRenderers {
	/**
	 * Runs on the mod bus, client only. get() is called here, so both entity types must already be
	 * registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts let the generic renderer factories fit.
		event.registerEntityRenderer((EntityType) RealisticFartPoopModEntities.POOPCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RealisticFartPoopModEntities.POOPMAN.get(), PoopmanRenderer::new);
	}
}
