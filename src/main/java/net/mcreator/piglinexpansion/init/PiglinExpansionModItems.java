/*
 * Declares the mod's items on a Forge deferred register under the "piglin_expansion" namespace.
 * Standalone items and the four armor pieces are built from their own classes, while each block
 * from PiglinExpansionModBlocks gets a plain BlockItem through the block helper. Block items reuse
 * the block's registry path as their own name and carry the tab from PiglinExpansionModTabs in
 * their properties. The block-item fields pass TAB_PIGLIN_EXPANSION as an argument during static
 * initialisation, so PiglinExpansionModTabs.load() has to run before this class is first loaded,
 * or the captured tab is null.
 */
package net.mcreator.piglinexpansion.init;

import net.mcreator.piglinexpansion.item.DivinityNetheriteArmorItem;
import net.mcreator.piglinexpansion.item.DivinityNetheriteIngotItem;
import net.mcreator.piglinexpansion.item.GoldenStickItem;
import net.mcreator.piglinexpansion.item.PiglinDivinityEssenceItem;
import net.mcreator.piglinexpansion.item.PiglinDivinityGemItem;
import net.mcreator.piglinexpansion.item.PiglinDivinityStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piglin_expansion");
	public static final RegistryObject<Item> PIGLIN_DIVINITY_GEM = REGISTRY.register("piglin_divinity_gem", () -> new PiglinDivinityGemItem());
	public static final RegistryObject<Item> PIGLIN_DIVINITY_ESSENCE = REGISTRY.register("piglin_divinity_essence", () -> new PiglinDivinityEssenceItem());
	public static final RegistryObject<Item> DIVINITY_NETHERITE_INGOT = REGISTRY.register("divinity_netherite_ingot", () -> new DivinityNetheriteIngotItem());
	/**
	 * Each armor piece is a separate nested subclass bound to one equipment slot; these read the
	 * tab themselves when constructed inside the supplier, not at class initialisation.
	 */
	public static final RegistryObject<Item> DIVINITY_NETHERITE_ARMOR_HELMET = REGISTRY.register("divinity_netherite_armor_helmet", () -> new DivinityNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> DIVINITY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("divinity_netherite_armor_chestplate", () -> new DivinityNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIVINITY_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("divinity_netherite_armor_leggings", () -> new DivinityNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> DIVINITY_NETHERITE_ARMOR_BOOTS = REGISTRY.register("divinity_netherite_armor_boots", () -> new DivinityNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> PIGLIN_DIVINITY_STAFF = REGISTRY.register("piglin_divinity_staff", () -> new PiglinDivinityStaffItem());
	public static final RegistryObject<Item> GOLDEN_STICK = REGISTRY.register("golden_stick", () -> new GoldenStickItem());
	/**
	 * The tab is read here, when this class initialises, not when the item is built; the value
	 * captured now is the one every block item receives.
	 */
	public static final RegistryObject<Item> BASALT_QUADRATILES = block(PiglinExpansionModBlocks.BASALT_QUADRATILES, PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION);
	public static final RegistryObject<Item> CHISELED_BASALT_QUADRATILES = block(PiglinExpansionModBlocks.CHISELED_BASALT_QUADRATILES, PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION);
	public static final RegistryObject<Item> GILDED_BASALT_QUADRATILES = block(PiglinExpansionModBlocks.GILDED_BASALT_QUADRATILES, PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION);
	public static final RegistryObject<Item> BASALT_QUADRATILES_SLAB = block(PiglinExpansionModBlocks.BASALT_QUADRATILES_SLAB, PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION);
	public static final RegistryObject<Item> CHISELED_BASALT_QUADRATILES_SLAB = block(PiglinExpansionModBlocks.CHISELED_BASALT_QUADRATILES_SLAB, PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION);
	public static final RegistryObject<Item> GILDED_BASALT_QUADRATILES_SLAB = block(PiglinExpansionModBlocks.GILDED_BASALT_QUADRATILES_SLAB, PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION);
	public static final RegistryObject<Item> BASALTIC_BLACKSTONE = block(PiglinExpansionModBlocks.BASALTIC_BLACKSTONE, PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION);
	public static final RegistryObject<Item> BASALTIC_BLACKSTONE_SLAB = block(PiglinExpansionModBlocks.BASALTIC_BLACKSTONE_SLAB, PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION);
	public static final RegistryObject<Item> BASALTIC_BLACKSTONE_STAIR = block(PiglinExpansionModBlocks.BASALTIC_BLACKSTONE_STAIR, PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION);
	public static final RegistryObject<Item> BASALT_SLAB = block(PiglinExpansionModBlocks.BASALT_SLAB, PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION);

	/**
	 * Registers one BlockItem under the same path as the given block, for example
	 * basalt_quadratiles for the block of that name, which keeps item and block ids aligned.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, which Forge does before item suppliers are invoked; the tab is
		// passed to m_41491_ as given.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
