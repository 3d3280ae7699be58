/*
 * Removes effects f_19596_, f_19598_ and f_19619_ from a living entity, one by one. A null or
 * non-living entity is left untouched, and the test expects other effects, such as f_19600_, to
 * remain.
 */
package net.mcreator.piglinexpansion.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Takes off a living entity the three vanilla effects that DivinityEffectStartedappliedProcedure
 * gives.
 */
public class DivinityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
	}
}
