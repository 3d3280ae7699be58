/*
 * Creates the mod's creative tab, whose overridden stack method returns a new piglin divinity gem
 * stack and which reports no search bar.
 */
package net.mcreator.piglinexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PiglinExpansionModTabs {
	public static CreativeModeTab TAB_PIGLIN_EXPANSION;

	/**
	 * Must run before PiglinExpansionModItems initialises; the field stays null until this is
	 * called.
	 */
	public static void load() {
		TAB_PIGLIN_EXPANSION = new CreativeModeTab("tabpiglin_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PiglinExpansionModItems.PIGLIN_DIVINITY_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
