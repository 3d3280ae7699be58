/*
 * Defines a beneficial status effect that hands its work to procedures: m_19461_ passes the target
 * entity to the started procedure, and m_6386_ runs the base class's handling before the expiry
 * procedure.
 */
package net.mcreator.piglinexpansion.potion;

import net.mcreator.piglinexpansion.procedures.DivinityEffectExpiresProcedure;
import net.mcreator.piglinexpansion.procedures.DivinityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DivinityMobEffect extends MobEffect {
	public DivinityMobEffect() {
		// The second argument is the colour given to the base MobEffect constructor.
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.piglin_expansion.divinity";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		DivinityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first so its work on the attribute map finishes before the expiry
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		DivinityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
