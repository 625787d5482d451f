// Game stand-in: the start, loading the mod as the game would, then a world.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();
	public static Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;
	/**
	 * Unlike the game's entry point, it ignores its arguments and starts no client; it loads the
	 * mod, then prints each registry's keys, the key mappings, the tabs and the trades.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
		KeyMapping.MAP.forEach((key, mapping) -> System.out.println("key " + key + ": " + mapping.name));
		System.out.println("tabs: " + TABS + "\ntrades: " + TRADES);
	}
	/**
	 * Stands in for Forge's mod loading with a fixed order of events; later calls return at once
	 * because serverLevel is then set.
	 */
	public static void load() throws Exception {
		if (serverLevel != null)
			return;
		serverLevel = new Level(false);
		var modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null && Arrays.asList(on.value()).contains(Dist.CLIENT))
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Posts register events for these seven registries only, where Forge posts one for each
		// registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(LAYERS)));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			TABS.put((CreativeModeTab) tab.get(null), new ArrayList<>());
			modBus.post(new CreativeModeTabEvent.BuildContents((CreativeModeTab) tab.get(null), TABS.get(tab.get(null))));
		}
		for (Field profession : VillagerProfession.class.getFields()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession.get(null)));
			TRADES.put((VillagerProfession) profession.get(null), trades);
		}
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
	}
}
