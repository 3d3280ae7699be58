/*
 * Registers three structure features under piglin_expansion and wires them into biome generation.
 * The deferred register creates each Feature when Forge fills the feature registry. On every
 * BiomeLoadingEvent, addFeaturesToBiomes gives the biome each feature's placedFeature() holder in
 * the surface-structures step, if that feature's GENERATE_BIOMES allows it. The handler runs
 * because the class is an EventBusSubscriber on the default Forge bus, not the mod bus that
 * REGISTRY is attached to.
 */
package net.mcreator.piglinexpansion.init;

import java.util.Set;

import net.mcreator.piglinexpansion.world.features.PiglinAbandonedRefugeFeature;
import net.mcreator.piglinexpansion.world.features.PiglinFortressFeature;
import net.mcreator.piglinexpansion.world.features.PiglinShipFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PiglinExpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "piglin_expansion");
	public static final RegistryObject<Feature<?>> PIGLIN_ABANDONED_REFUGE = REGISTRY.register("piglin_abandoned_refuge", PiglinAbandonedRefugeFeature::feature);
	public static final RegistryObject<Feature<?>> PIGLIN_FORTRESS = REGISTRY.register("piglin_fortress", PiglinFortressFeature::feature);
	public static final RegistryObject<Feature<?>> PIGLIN_SHIP = REGISTRY.register("piglin_ship", PiglinShipFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The order of these calls sets the order in each biome's list: nether_wastes accepts all
		// three, so it gets refuge, fortress, ship.
		add(event, PiglinAbandonedRefugeFeature.GENERATE_BIOMES, PiglinAbandonedRefugeFeature.placedFeature());
		add(event, PiglinFortressFeature.GENERATE_BIOMES, PiglinFortressFeature.placedFeature());
		add(event, PiglinShipFeature.GENERATE_BIOMES, PiglinShipFeature.placedFeature());
	}

	/**
	 * A feature with no biome list (null) goes to every biome; otherwise only to the biomes it names.
	 */
	private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// The biome id is matched in full, so a set holding minecraft:basalt_deltas lets that
		// biome through and turns minecraft:plains away.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(placedFeature);
	}
}
