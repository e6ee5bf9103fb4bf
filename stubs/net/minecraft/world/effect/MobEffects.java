// Stand-in for Minecraft's MobEffects: the vanilla effects the mod grants, under their vanilla ids.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = register("haste");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> ABSORPTION = register("absorption");
	public static final Holder<MobEffect> LUCK = register("luck");

	/**
	 * These do nothing while active, unlike Minecraft's, where regeneration heals and luck raises
	 * the luck attribute.
	 */
	private static Holder<MobEffect> register(String name) {
		return new Holder.Reference<>(ResourceLocation.withDefaultNamespace(name), new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
