/*
 * Adds one brewing recipe that turns a stack of Items.f_42589_ plus the divinity essence item into
 * a fresh stack of that item set to the divinity potion, registering it with Forge during common
 * setup.
 */
package net.mcreator.piglinexpansion.recipes.brewing;

import net.mcreator.piglinexpansion.init.PiglinExpansionModItems;
import net.mcreator.piglinexpansion.init.PiglinExpansionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DivinityPotionRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registry call on the main thread rather than during parallel mod
		// setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DivinityPotionRBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so a stack matches whatever potion it already carries.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PiglinExpansionModItems.PIGLIN_DIVINITY_ESSENCE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PiglinExpansionModPotions.DIVINITY_POTION.get());
		}
		// Any pair failing either check yields ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
