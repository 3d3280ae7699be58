/*
 * Declares the mod's blocks through one Forge deferred register tied to the "piglin_expansion"
 * namespace, so each block is built only when its supplier runs during block registration. Each
 * public field is a handle that resolves to its block after that point. PiglinExpansionModItems
 * reads these handles to register a matching block item for every entry here. The register has to
 * be attached to the mod event bus for any of these suppliers to run.
 */
package net.mcreator.piglinexpansion.init;

import net.mcreator.piglinexpansion.block.BasaltQuadratilesBlock;
import net.mcreator.piglinexpansion.block.BasaltQuadratilesChiseledBlock;
import net.mcreator.piglinexpansion.block.BasaltQuadratilesGildedBlock;
import net.mcreator.piglinexpansion.block.BasaltQuadratilesSlabBlock;
import net.mcreator.piglinexpansion.block.BasaltSlabBlock;
import net.mcreator.piglinexpansion.block.BasalticBlackstoneBlock;
import net.mcreator.piglinexpansion.block.BasalticBlackstoneSlabBlock;
import net.mcreator.piglinexpansion.block.BasalticBlackstoneStairBlock;
import net.mcreator.piglinexpansion.block.ChiseledBasaltQuadratilesSlabBlock;
import net.mcreator.piglinexpansion.block.GildedBasaltQuadratilesSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinExpansionModBlocks {
	/**
	 * Shared register for every entry below; the string is the namespace each id receives, so
	 * "basalt_slab" becomes piglin_expansion:basalt_slab.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "piglin_expansion");
	/**
	 * A handle is not bound to its block until block registration has run, so other code should
	 * read it lazily; every name passed to register must be unique within this register.
	 */
	public static final RegistryObject<Block> BASALT_QUADRATILES = REGISTRY.register("basalt_quadratiles", () -> new BasaltQuadratilesBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_QUADRATILES = REGISTRY.register("chiseled_basalt_quadratiles", () -> new BasaltQuadratilesChiseledBlock());
	public static final RegistryObject<Block> GILDED_BASALT_QUADRATILES = REGISTRY.register("gilded_basalt_quadratiles", () -> new BasaltQuadratilesGildedBlock());
	public static final RegistryObject<Block> BASALT_QUADRATILES_SLAB = REGISTRY.register("basalt_quadratiles_slab", () -> new BasaltQuadratilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_QUADRATILES_SLAB = REGISTRY.register("chiseled_basalt_quadratiles_slab", () -> new ChiseledBasaltQuadratilesSlabBlock());
	public static final RegistryObject<Block> GILDED_BASALT_QUADRATILES_SLAB = REGISTRY.register("gilded_basalt_quadratiles_slab", () -> new GildedBasaltQuadratilesSlabBlock());
	public static final RegistryObject<Block> BASALTIC_BLACKSTONE = REGISTRY.register("basaltic_blackstone", () -> new BasalticBlackstoneBlock());
	public static final RegistryObject<Block> BASALTIC_BLACKSTONE_SLAB = REGISTRY.register("basaltic_blackstone_slab", () -> new BasalticBlackstoneSlabBlock());
	public static final RegistryObject<Block> BASALTIC_BLACKSTONE_STAIR = REGISTRY.register("basaltic_blackstone_stair", () -> new BasalticBlackstoneStairBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
}
