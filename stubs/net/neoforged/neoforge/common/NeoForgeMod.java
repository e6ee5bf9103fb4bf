// Stand-in for NeoForge's NeoForgeMod: the swim speed attribute, 1.0 by default.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = new Holder.Reference<>(ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"), new Attribute(1.0D));
}
