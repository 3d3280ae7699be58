// Stand-in for Minecraft 1.18.2's WorldGenLevel: a level, a height per column, and what structures placed where.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.IntBinaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> placed = new LinkedHashMap<>();
	private final ServerLevel level;
	private final IntBinaryOperator heights;

	public WorldGenLevel(ServerLevel level, IntBinaryOperator heights) {
		this.level = level;
		this.heights = heights;
	}

	public ServerLevel m_6018_() {
		return level;
	}

	/**
	 * The heightmap type is ignored here; the game keeps a height for each type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return heights.applyAsInt(x, z);
	}
}
