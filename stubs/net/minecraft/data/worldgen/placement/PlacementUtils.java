// Stand-in for Minecraft 1.18.2's PlacementUtils: a holder of the placed feature; modifiers are not kept.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * The id is ignored here, unlike Minecraft, which registers the placed feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> modifiers) {
		PlacedFeature placed = new PlacedFeature(feature);
		return () -> placed;
	}
}
