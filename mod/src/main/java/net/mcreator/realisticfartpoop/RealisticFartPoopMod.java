/*
 * Sets up the mod when the loader constructs it: the constructor attaches each deferred register
 * to the mod event bus, so their entries are created when registration runs. The static channel
 * carries the mod's custom packets. Message classes call addNetworkMessage from their setup
 * handlers, and each call takes the next id from the shared counter. Ids therefore follow the
 * order of those calls, and both sides need the same messages registered in the same order.
 */
package net.mcreator.realisticfartpoop;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.realisticfartpoop.init.RealisticFartPoopModBlocks;
import net.mcreator.realisticfartpoop.init.RealisticFartPoopModEntities;
import net.mcreator.realisticfartpoop.init.RealisticFartPoopModFeatures;
import net.mcreator.realisticfartpoop.init.RealisticFartPoopModItems;
import net.mcreator.realisticfartpoop.init.RealisticFartPoopModParticleTypes;
import net.mcreator.realisticfartpoop.init.RealisticFartPoopModPotions;
import net.mcreator.realisticfartpoop.init.RealisticFartPoopModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("realistic_fart_poop")
public class RealisticFartPoopMod {
	/**
	 * The protocol version is "1", and client and server each accept only an exact "1", so a peer
	 * reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("realistic_fart_poop", "realistic_fart_poop"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Starts at 0, so the first registered message gets id 0 and the second gets id 1.
	 */
	private static int messageID = 0;

	public RealisticFartPoopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealisticFartPoopModSounds.REGISTRY.register(bus);
		RealisticFartPoopModBlocks.REGISTRY.register(bus);
		RealisticFartPoopModItems.REGISTRY.register(bus);
		RealisticFartPoopModEntities.REGISTRY.register(bus);
		RealisticFartPoopModFeatures.REGISTRY.register(bus);
		RealisticFartPoopModPotions.REGISTRY.register(bus);
		RealisticFartPoopModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * The post-increment hands out the current id and then advances the counter, so callers never
	 * pick ids themselves.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
