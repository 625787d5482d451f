/*
 * Binds each of the mod's two entity types to the renderer class that draws it, during the
 * client's renderer registration event.
 */
package net.mcreator.realisticfartpoop.init;

import net.mcreator.realisticfartpoop.client.renderer.PoopcannonRenderer;
import net.mcreator.realisticfartpoop.client.renderer.PoopmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticFartPoopModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() throws if the entity type is not yet registered, so this relies on entity
		// registration having finished before renderers are registered.
		event.registerEntityRenderer(RealisticFartPoopModEntities.POOPCANNON.get(), PoopcannonRenderer::new);
		event.registerEntityRenderer(RealisticFartPoopModEntities.POOPMAN.get(), PoopmanRenderer::new);
	}
}
