// Stand-in for FML's loading of the game: starts the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInHost {
	/** The vanilla nether biomes and one overworld biome, with what the mod added to each. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.FEATURES);

	public static synchronized void load() throws Exception {
		if (!BIOMES.isEmpty())
			return;
		ClassLoader loader = StandInHost.class.getClassLoader();
		if (loader.getResource("pack.mcmeta") == null)
			throw new IllegalStateException("pack.mcmeta is missing");
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so one mod is loaded; FML loads every mod the
		// file declares.
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		// Like FML, the classes are looked at without being initialised.
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).<Class<?>>map(file -> {
				try {
					return Class.forName(file.replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Register events go out only for these six registries, where Forge fires one for each
		// registry it has.
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		// Only these six biomes get a BiomeLoadingEvent, where Forge fires one for every biome it
		// loads.
		for (String biome : List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.getEntries().keySet().forEach(id -> System.out.println(registry.getRegistryName().m_135815_() + " " + id)));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("tab " + (item.m_41471_() == null ? null : item.m_41471_().m_40783_()) + " " + id));
		BIOMES.forEach((biome, generation) -> System.out.println("biome " + biome + " " + generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.map(placed -> ForgeRegistries.FEATURES.getKey(placed.m_203334_().f_191775_().m_203334_().f_65377_())).toList()));
	}
}
