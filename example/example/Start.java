/*
 * Drives the mod's start-up by hand. load() finds the .class files under the mod's package and
 * constructs the @Mod classes. It puts each @Mod.EventBusSubscriber class on the mod bus or the
 * Forge bus, then posts the registry, attribute, setup, renderer, particle and biome events in a
 * fixed order. The static maps collect what the renderer events fill in, and RENDERERS also marks
 * a finished load. main() calls load() and prints what got registered.
 */
package example;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Forge's part at start, on the stand-in client.
public class Start {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	/**
	 * A LinkedHashMap, so renderers are built in the order their providers were registered.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();

	public static synchronized void load() throws Exception {
		// A finished load leaves RENDERERS non-empty, so later calls return at once, and
		// synchronized keeps two callers from loading at the same time.
		if (!RENDERERS.isEmpty())
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Start.class.getClassLoader().getResources("net/mcreator/jigsawponosdlc"))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName("net.mcreator.jigsawponosdlc." + root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Start.class.getClassLoader()));
		}
		// Constructors run first so the @Mod class binds its deferred registers to the mod bus
		// before any registry event is posted.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		bus.post(new ParticleFactoryRegisterEvent());
		// Each provider is given a context that reads LAYERS, so it needs the layer definitions
		// gathered by the earlier post.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		MinecraftForge.EVENT_BUS.post(BIOME);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES))
			System.out.println(registry.getKeys());
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITIES.getKey(type) + " drawn by " + renderer.getClass().getSimpleName()));
		for (MobSpawnSettings.SpawnerData spawn : BIOME.getSpawns().getSpawner(MobCategory.MONSTER))
			System.out.println("Biome spawns monster " + ForgeRegistries.ENTITIES.getKey(spawn.type()));
		// A fresh GameRules is built for each key, so each printed value is that rule's default.
		GameRules.keys().forEach(key -> System.out.println("Game rule " + key.m_46328_() + " = " + ((GameRules.BooleanValue) new GameRules().m_46170_(key)).value));
	}
}
