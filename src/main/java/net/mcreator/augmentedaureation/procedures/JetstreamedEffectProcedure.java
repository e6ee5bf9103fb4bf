/*
 * While the entity is under water, gives a living entity Haste V with particles hidden for 40
 * ticks, which is two seconds, so the boost soon lapses unless it is applied again while the
 * entity is still submerged.
 */
package net.mcreator.augmentedaureation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JetstreamedEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
				_entity2.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 40, 4, (false), (false)));
		}
	}
}
