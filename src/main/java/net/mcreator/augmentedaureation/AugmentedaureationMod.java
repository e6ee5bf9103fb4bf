/*
 * Entry point that the loader builds with the mod's event bus. It attaches four deferred registers
 * to that bus, so blocks, items, creative tabs and mob effects are created when the bus posts its
 * registry events rather than in this constructor.
 */
package net.mcreator.augmentedaureation;

import net.mcreator.augmentedaureation.init.AugmentedaureationModBlocks;
import net.mcreator.augmentedaureation.init.AugmentedaureationModItems;
import net.mcreator.augmentedaureation.init.AugmentedaureationModMobEffects;
import net.mcreator.augmentedaureation.init.AugmentedaureationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("augmentedaureation")
public class AugmentedaureationMod {
	public AugmentedaureationMod(IEventBus modEventBus) {
		AugmentedaureationModBlocks.REGISTRY.register(modEventBus);
		AugmentedaureationModItems.REGISTRY.register(modEventBus);
		AugmentedaureationModTabs.REGISTRY.register(modEventBus);
		AugmentedaureationModMobEffects.REGISTRY.register(modEventBus);
	}
}
