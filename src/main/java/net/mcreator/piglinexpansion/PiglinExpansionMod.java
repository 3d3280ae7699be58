/*
 * Entry point that Forge builds for the mod id piglin_expansion. Its constructor loads the
 * creative tab first, then hands the block, item, effect, potion and feature deferred registers to
 * the mod event bus, so each register creates its entries when Forge fills that registry.
 */
package net.mcreator.piglinexpansion;

import net.mcreator.piglinexpansion.init.PiglinExpansionModBlocks;
import net.mcreator.piglinexpansion.init.PiglinExpansionModFeatures;
import net.mcreator.piglinexpansion.init.PiglinExpansionModItems;
import net.mcreator.piglinexpansion.init.PiglinExpansionModMobEffects;
import net.mcreator.piglinexpansion.init.PiglinExpansionModPotions;
import net.mcreator.piglinexpansion.init.PiglinExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piglin_expansion")
public class PiglinExpansionMod {
	public PiglinExpansionMod() {
		// The tab must exist before PiglinExpansionModItems initialises, or its block items capture null.
		PiglinExpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiglinExpansionModBlocks.REGISTRY.register(bus);
		PiglinExpansionModItems.REGISTRY.register(bus);
		PiglinExpansionModMobEffects.REGISTRY.register(bus);
		PiglinExpansionModPotions.REGISTRY.register(bus);
		PiglinExpansionModFeatures.REGISTRY.register(bus);
	}
}
