/*
 * Beneficial effect that hands the affected entity to JetstreamedEffectProcedure on each tick; the
 * test expects haste only while the entity is underwater.
 */
package net.mcreator.augmentedaureation.potion;

import net.mcreator.augmentedaureation.procedures.JetstreamedEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JetstreamedMobEffect extends MobEffect {
	public JetstreamedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		JetstreamedEffectProcedure.execute(entity);
		// The base result keeps the effect active; returning false would end it.
		return super.applyEffectTick(entity, amplifier);
	}
}
