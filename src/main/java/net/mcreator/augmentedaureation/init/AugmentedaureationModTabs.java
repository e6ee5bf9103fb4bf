/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler matches the tab being built against five vanilla tab keys and appends a fixed list
 * for it: materials to ingredients, storage blocks to building blocks, the pickaxe to tools, the
 * sword to combat and the apples to food. It reads handles from the items and blocks classes, so
 * it only works after those registers have run.
 */
package net.mcreator.augmentedaureation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, which is where the creative tab contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AugmentedaureationModTabs {
	/**
	 * A register for the mod's own tabs; nothing in this class registers an entry on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "augmentedaureation");

	/**
	 * Runs once for each tab being built; tabs matching none of the branches fall through and
	 * receive nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match per call, because each call carries a single tab key.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries appear in the tab in the order they are accepted here, so reordering these
			// lines reorders the tab.
			tabData.accept(AugmentedaureationModItems.POLISHED_GOLD.get());
			tabData.accept(AugmentedaureationModItems.CHROMATIC_GOLD.get());
			tabData.accept(AugmentedaureationModItems.PHAROAHS_GOLD.get());
			tabData.accept(AugmentedaureationModItems.PLUNDERED_GOLD.get());
			tabData.accept(AugmentedaureationModItems.DEEP_SEA_GOLD.get());
			tabData.accept(AugmentedaureationModItems.ANCIENT_GOLD.get());
			tabData.accept(AugmentedaureationModItems.CRESTOFTHE_SEA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Goes through the block and asItem() rather than the item handles, returning the
			// block item registered for that block under the same id.
			tabData.accept(AugmentedaureationModBlocks.POLISHED_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.CHROMATIC_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.PHAROAHS_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.PLUNDERED_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.DEEP_SEA_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.ANCIENT_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.ENHANCED_GILDED_BLACKSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AugmentedaureationModItems.ANCIENT_GOLD_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AugmentedaureationModItems.ANCIENT_GOLD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AugmentedaureationModItems.POLISHED_GOLD_APPLE.get());
			tabData.accept(AugmentedaureationModItems.CHROMATIC_GOLD_APPLE.get());
			tabData.accept(AugmentedaureationModItems.PHAROAHS_GOLD_APPLE.get());
			tabData.accept(AugmentedaureationModItems.PLUNDERED_GOLD_APPLE.get());
			tabData.accept(AugmentedaureationModItems.DEEP_SEA_GOLD_APPLE.get());
			tabData.accept(AugmentedaureationModItems.ANCIENT_GOLD_APPLE.get());
		}
	}
}
