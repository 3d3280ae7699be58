/*
 * Pastes a saved structure template as a world-generation feature in one dimension, at a random
 * depth. feature() creates the feature and its configured and placed holders and keeps them in
 * static fields, which placedFeature() returns, so it must run first. Each m_142674_ call checks
 * the dimension and loads and caches the template. On a 15000-in-a-million roll it then places the
 * template at a random column of the 16 by 16 area starting at the origin, at a height drawn below
 * the surface heightmap.
 */
package net.mcreator.piglinexpansion.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PiglinFortressFeature extends Feature<NoneFeatureConfiguration> {
	public static PiglinFortressFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites all three statics with new objects; the placed holder gets an empty
	 * modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new PiglinFortressFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("piglin_expansion:piglin_fortress", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("piglin_expansion:piglin_fortress", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PiglinFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("piglin_expansion", "piglin_fortress8"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll spans 1 to 1000000, so 15000 passes give a 1.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// max(1, j) keeps nextInt's bound positive, and the result is the absolute value
				// of the roll minus 24. A surface of 128 gives rolls 0 to 127 and heights 0 to
				// 103, where a roll of 10 gives 14. A surface of 0 or below always gives 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// The origin goes one block below that value, so a height of 14 becomes y 13.
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// Mirror and rotation come from the first two Mirror and first three Rotation
				// constants; the random draws run in a fixed order, so reordering them changes
				// what a seed generates.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
