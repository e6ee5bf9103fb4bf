/*
 * Defines a beneficial effect whose only built-in behaviour is an attribute modifier on the swim
 * speed attribute.
 */
package net.mcreator.augmentedaureation.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DeepDiveMobEffect extends MobEffect {
	public DeepDiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13972225);
		// Adds a flat 1 to swim speed while active; the modifier id must stay unique within the
		// attribute.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("augmentedaureation", "effect.deep_dive_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
