// Stand-in for Minecraft 1.18.2's PlacedFeature, with no placement modifiers and no chunk generator.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_) {
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		return f_191775_.m_203334_().m_65385_(level, random, origin);
	}
}
