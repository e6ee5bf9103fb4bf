/*
 * Beneficial effect with no tick behaviour of its own; the pharoah's gold apple grants it for 6000
 * ticks.
 */
package net.mcreator.augmentedaureation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandyToesMobEffect extends MobEffect {
	public SandyToesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1120086);
	}
}
