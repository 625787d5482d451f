package net.mcreator.realisticfartpoop.init;

import net.mcreator.realisticfartpoop.client.model.Modelpoop_man;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticFartPoopModModels {
	/**
	 * The layer must be registered here before PoopmanRenderer can bake Modelpoop_man. Runs client
	 * only on the mod bus.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpoop_man.LAYER_LOCATION, Modelpoop_man::createBodyLayer);
	}
}
