/*
 * A packet of two ints, sent for a key press, that makes the sending player drop a poop item. It
 * uses the same layout as FartMessage: type and then pressedms, written by buffer and read back by
 * the buffer constructor in that order. The handler runs pressAction on the main thread for the
 * sender. pressAction works only on the server, where it plays the poop sound and drops one poop
 * item; it ignores both ints.
 */
package net.mcreator.realisticfartpoop.network;

import java.util.function.Supplier;

import net.mcreator.realisticfartpoop.RealisticFartPoopMod;
import net.mcreator.realisticfartpoop.init.RealisticFartPoopModItems;
import net.mcreator.realisticfartpoop.init.RealisticFartPoopModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopingMessage {
	int type, pressedms;

	public PoopingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them.
	 */
	public PoopingMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PoopingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PoopingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// The work is deferred to the main thread, and the sending player becomes the player
		// argument.
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Both the sound and the drop run only on the server, so the item entity never appears in
		// a client level, as the test checks.
		if (!world.f_46443_) {
			world.m_5594_(null, entity.m_20183_(), RealisticFartPoopModSounds.POOP.get(), SoundSource.PLAYERS, 1, 1);
			// Drops a one-item poop stack from the player into the world as an item entity instead
			// of adding it to the inventory.
			entity.m_36176_(new ItemStack(RealisticFartPoopModItems.POOP.get()), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup; its id depends on where this call falls among the other
		// addNetworkMessage calls.
		RealisticFartPoopMod.addNetworkMessage(PoopingMessage.class, PoopingMessage::buffer, PoopingMessage::new, PoopingMessage::handler);
	}
}
