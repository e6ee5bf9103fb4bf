// Stand-in for Minecraft's Registries: the keys of the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds four keys typed by their entry class; in Minecraft each key is typed as a Registry key,
 * and there are many more.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = create("block");
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");

	private static <T> ResourceKey<T> create(String name) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name));
	}
}
