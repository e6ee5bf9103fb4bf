/*
 * Registers the mod's four status effects under the mod namespace, each built by its own effect
 * class when the register fires, and exposes a holder per effect for other code to apply or look
 * up.
 */
package net.mcreator.augmentedaureation.init;

import net.mcreator.augmentedaureation.potion.DeepDiveMobEffect;
import net.mcreator.augmentedaureation.potion.JetstreamedMobEffect;
import net.mcreator.augmentedaureation.potion.MidasTouchMobEffect;
import net.mcreator.augmentedaureation.potion.SandyToesMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugmentedaureationModMobEffects {
	/**
	 * Unlike the items register, this one is generic and keyed by the vanilla mob effect registry
	 * key.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "augmentedaureation");
	/**
	 * The lambda defers construction, so the effect's attribute modifiers are set up during
	 * registration rather than at class load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SANDY_TOES = REGISTRY.register("sandy_toes", () -> new SandyToesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEEP_DIVE = REGISTRY.register("deep_dive", () -> new DeepDiveMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JETSTREAMED = REGISTRY.register("jetstreamed", () -> new JetstreamedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MIDAS_TOUCH = REGISTRY.register("midas_touch", () -> new MidasTouchMobEffect());
}
