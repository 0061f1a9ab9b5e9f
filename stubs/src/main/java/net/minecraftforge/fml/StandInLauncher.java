// Stand-in for Forge 43: only the members this mod calls.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part at game start for the mod in one class-path entry, then starts the integrated
 * server. The stand-in is a client too, so client-only subscribers and renderers are loaded.
 */
public class StandInLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityModelSet models;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "safaricraft/target/classes"));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab icon: " + ForgeRegistries.ITEMS.getKey(tab.m_40786_().m_41720_()));
	}

	/** Loads the mod once, and gives the server of the loaded game. */
	public static synchronized MinecraftServer load(Path modEntry) throws Exception {
		if (server != null)
			return server;
		List<Class<?>> classes = classesIn(modEntry);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			// Finds the mod by its annotation alone and never reads the mod id, while FML matches
			// it against the mod's mods.toml.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires the register event for these five registries only, where Forge fires it for every
		// registry, vanilla ones included.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Gives every vanilla model layer an empty 64 by 32 mesh instead of the game's own model
		// shapes.
		ModelLayers.m_171288_().forEach(location -> layers.put(location, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		models = new EntityModelSet(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		server = new MinecraftServer();
		return server;
	}

	private static List<Class<?>> classesIn(Path modEntry) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {modEntry.toUri().toURL()}, StandInLauncher.class.getClassLoader());
		Path root = Files.isDirectory(modEntry) ? modEntry : FileSystems.newFileSystem(modEntry).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}
}
