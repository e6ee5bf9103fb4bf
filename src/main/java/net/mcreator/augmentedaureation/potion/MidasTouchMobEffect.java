/*
 * Beneficial effect with no tick behaviour of its own; the ancient gold apple grants it for 1540
 * ticks.
 */
package net.mcreator.augmentedaureation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MidasTouchMobEffect extends MobEffect {
	public MidasTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
