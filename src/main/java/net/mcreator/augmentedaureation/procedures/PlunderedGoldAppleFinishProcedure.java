package net.mcreator.augmentedaureation.procedures;

import net.mcreator.augmentedaureation.init.AugmentedaureationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlunderedGoldAppleFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false arguments make each effect non-ambient with its particles hidden, and the
		// zero-based amplifier 4 gives level V.
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3000, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.LUCK, 6000, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(AugmentedaureationModMobEffects.DEEP_DIVE, 6000, 0, (false), (false)));
	}
}
