/*
 * Pastes a saved structure template as a rare world-generation feature in one dimension. feature()
 * creates the feature and its configured and placed holders and keeps them in static fields for
 * placedFeature() to return, so it must be called first. Each m_142674_ call checks the dimension
 * and loads and caches the template. On a 500-in-a-million roll it then places the template one
 * block under the ocean-floor heightmap, at a random column of the 16 by 16 area starting at the
 * origin.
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

public class PiglinAbandonedRefugeFeature extends Feature<NoneFeatureConfiguration> {
	public static PiglinAbandonedRefugeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites all three statics with new objects; the placed holder gets an empty
	 * modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new PiglinAbandonedRefugeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("piglin_expansion:piglin_abandoned_refuge", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("piglin_expansion:piglin_abandoned_refuge", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PiglinAbandonedRefugeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("piglin_expansion", "piglin_abandoned_refuge3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll spans 1 to 1000000, so 500 passes give a 0.05% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one sinks the origin into the floor: a heightmap value of 64 puts it
				// at y 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants; these draws use the shared random source in a fixed
				// order, so reordering them changes what a given seed generates.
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
