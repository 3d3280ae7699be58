/*
 * Registers a single potion, divinity_potion, that applies four effects at once, each for 3600
 * ticks (180 seconds at 20 ticks per second) at amplifier 0, the lowest level.
 */
package net.mcreator.piglinexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "piglin_expansion");
	/**
	 * The last two arguments of each instance mark the effect as not ambient and visible, so it
	 * shows like a normal potion effect.
	 */
	public static final RegistryObject<Potion> DIVINITY_POTION = REGISTRY.register("divinity_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),

			new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),

			new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
