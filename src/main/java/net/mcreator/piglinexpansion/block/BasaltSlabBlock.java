/*
 * A plain SlabBlock; unlike BasaltQuadratilesSlabBlock it sets m_60978_(1.25f) in place of
 * m_60913_(1.5f, 6f).
 */
package net.mcreator.piglinexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BasaltSlabBlock extends SlabBlock {
	public BasaltSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.25f).m_60999_());
	}
}
