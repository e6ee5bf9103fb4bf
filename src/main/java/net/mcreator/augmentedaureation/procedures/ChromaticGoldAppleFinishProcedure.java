package net.mcreator.augmentedaureation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Grants the chromatic apple's effects on the server only. Every effect is hidden: ambient and
 * particles are both false.
 */
public class ChromaticGoldAppleFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1800, 3, (false), (false)));
		// 300 ticks is 15 seconds at 20 ticks per second; amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3000, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3000, 0, (false), (false)));
	}
}
