/*
 * Holds the deferred register for mob effects in the piglin_expansion namespace and its single
 * entry, divinity, whose DivinityMobEffect is created only when Forge fills the registry.
 */
package net.mcreator.piglinexpansion.init;

import net.mcreator.piglinexpansion.potion.DivinityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "piglin_expansion");
	public static final RegistryObject<MobEffect> DIVINITY = REGISTRY.register("divinity", () -> new DivinityMobEffect());
}
