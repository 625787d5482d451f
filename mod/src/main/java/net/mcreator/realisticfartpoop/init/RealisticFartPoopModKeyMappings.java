/*
 * Declares two client key bindings and registers them on the mod bus. Each binding overrides its
 * state setter to catch the moment its key goes down. At that moment it sends a message to the
 * server and runs the same message's press action locally for the current player, with both
 * arguments zero. A listener on the Forge bus calls m_90859_ on both bindings each client tick,
 * but only while no screen is open.
 */
package net.mcreator.realisticfartpoop.init;

import net.mcreator.realisticfartpoop.RealisticFartPoopMod;
import net.mcreator.realisticfartpoop.network.FartMessage;
import net.mcreator.realisticfartpoop.network.PoopingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticFartPoopModKeyMappings {
	public static final KeyMapping FART = new KeyMapping("key.realistic_fart_poop.fart", 340, "key.categories.misc") {
		private boolean isDownOld = false;

		// Sends the action once per key press, on the transition to pressed
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The isDownOld comparison allows a send only on the change from up to down. Holding
			// the key (true followed by true) or releasing it sends nothing.
			if (this.isDownOld != isDown && isDown) {
				RealisticFartPoopMod.PACKET_HANDLER.sendToServer(new FartMessage(0, 0));
				FartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping POOPING = new KeyMapping("key.realistic_fart_poop.pooping", 80, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RealisticFartPoopMod.PACKET_HANDLER.sendToServer(new PoopingMessage(0, 0));
				PoopingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FART);
		event.register(POOPING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FART.m_90859_();
				POOPING.m_90859_();
			}
		}
	}
}
