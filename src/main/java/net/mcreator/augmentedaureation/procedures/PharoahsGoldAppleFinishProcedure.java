package net.mcreator.augmentedaureation.procedures;

import net.mcreator.augmentedaureation.init.AugmentedaureationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PharoahsGoldAppleFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The isClientSide check keeps effect changes on the server, which holds the entity state
		// that clients are synced from.
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(AugmentedaureationModMobEffects.SANDY_TOES, 6000, 0, (false), (false)));
	}
}
