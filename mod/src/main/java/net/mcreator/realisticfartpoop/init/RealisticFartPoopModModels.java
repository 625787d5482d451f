/*
 * Registers the geometry definitions of three models with the client, each under its model's
 * LAYER_LOCATION, so renderers can later build those models by looking up that location.
 */
package net.mcreator.realisticfartpoop.init;

import net.mcreator.realisticfartpoop.client.model.Modelpoop_ammo;
import net.mcreator.realisticfartpoop.client.model.Modelpoop_man;
import net.mcreator.realisticfartpoop.client.model.Modeltoilet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, since layer definitions exist only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticFartPoopModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is passed here; createBodyLayer runs later, when the game
		// builds its layer definitions.
		event.registerLayerDefinition(Modelpoop_ammo.LAYER_LOCATION, Modelpoop_ammo::createBodyLayer);
		event.registerLayerDefinition(Modeltoilet.LAYER_LOCATION, Modeltoilet::createBodyLayer);
		event.registerLayerDefinition(Modelpoop_man.LAYER_LOCATION, Modelpoop_man::createBodyLayer);
	}
}
