/*
 * A packet of two ints, sent for a key press, that makes the sending player fart. registerMessage
 * adds it to the shared channel during common setup. buffer writes type and then pressedms, and
 * the buffer constructor reads them back in that same order. The handler moves pressAction onto
 * the main thread with the sender as the player. pressAction plays the fart sound on the server
 * and spawns five particles, and it reads neither int.
 */
package net.mcreator.realisticfartpoop.network;

import java.util.function.Supplier;

import net.mcreator.realisticfartpoop.RealisticFartPoopMod;
import net.mcreator.realisticfartpoop.init.RealisticFartPoopModParticleTypes;
import net.mcreator.realisticfartpoop.init.RealisticFartPoopModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartMessage {
	int type, pressedms;

	public FartMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes; changing the order on one side only would swap the two
	 * fields.
	 */
	public FartMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FartMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FartMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// enqueueWork defers the action to the main thread, and getSender supplies the player who
		// sent the packet.
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Plays at the player's block position with volume 1 and pitch 1. The null player means no
		// one is left out of the sound.
		if (!world.f_46443_)
			world.m_5594_(null, entity.m_20183_(), RealisticFartPoopModSounds.FART.get(), SoundSource.PLAYERS, 1, 1);
		// Five particles at the player's x and z, 0.5 above their feet, each with motion (0, 0.05,
		// 0).
		for (int i = 0; i < 5; i++)
			world.m_7106_(RealisticFartPoopModParticleTypes.FARTISHCO.get(), entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 0, 0.05, 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup and takes the next id from the mod's counter.
		RealisticFartPoopMod.addNetworkMessage(FartMessage.class, FartMessage::buffer, FartMessage::new, FartMessage::handler);
	}
}
