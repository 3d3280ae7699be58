package net.mcreator.piglinexpansion.block;

import net.mcreator.piglinexpansion.init.PiglinExpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A RegistryObject stays empty until its registry event fires, and the supplier keeps this
 * constructor from reading it too early.
 */
public class BasalticBlackstoneStairBlock extends StairBlock {
	public BasalticBlackstoneStairBlock() {
		// The stair takes its state from the mod's basaltic_blackstone block, looked up only when needed.
		super(() -> PiglinExpansionModBlocks.BASALTIC_BLACKSTONE.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
