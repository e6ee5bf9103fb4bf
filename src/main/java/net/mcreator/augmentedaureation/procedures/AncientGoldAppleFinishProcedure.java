/*
 * Gives a living entity five effects with particles hidden: absorption, regeneration, resistance
 * and luck at amplifier 6, and MIDAS_TOUCH at amplifier 0. A null or non-living entity, or a
 * client-side call, gets nothing.
 */
package net.mcreator.augmentedaureation.procedures;

import net.mcreator.augmentedaureation.init.AugmentedaureationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientGoldAppleFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 9940, 6, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1540, 6, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9940, 6, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.LUCK, 9940, 6, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(AugmentedaureationModMobEffects.MIDAS_TOUCH, 1540, 0, (false), (false)));
	}
}
