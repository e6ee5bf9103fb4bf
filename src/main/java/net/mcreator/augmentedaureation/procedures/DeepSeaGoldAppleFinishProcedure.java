/*
 * Gives a living entity five effects with particles hidden, on the server side only: absorption V
 * for 150 s, regeneration III for 40 s, resistance III for 60 s, and luck III and JETSTREAMED for
 * 300 s each. A null or non-living entity is skipped.
 */
package net.mcreator.augmentedaureation.procedures;

import net.mcreator.augmentedaureation.init.AugmentedaureationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeepSeaGoldAppleFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 3000, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 800, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.LUCK, 6000, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(AugmentedaureationModMobEffects.JETSTREAMED, 6000, 0, (false), (false)));
	}
}
