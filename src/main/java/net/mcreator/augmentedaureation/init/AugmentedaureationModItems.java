/*
 * Declares the mod's item registry and registers each standalone item plus one block item per mod
 * block, keeping a DeferredItem handle for each. Plain items are built by their own item classes'
 * constructors; block items go through block(), which reuses the block's registry path and wraps
 * the registered block in a default BlockItem. The handles are read elsewhere, such as by the
 * creative tab builder, once registration has run.
 */
package net.mcreator.augmentedaureation.init;

import net.mcreator.augmentedaureation.item.AncientGoldAppleItem;
import net.mcreator.augmentedaureation.item.AncientGoldItem;
import net.mcreator.augmentedaureation.item.AncientGoldPickaxeItem;
import net.mcreator.augmentedaureation.item.AncientGoldSwordItem;
import net.mcreator.augmentedaureation.item.ChromaticGoldAppleItem;
import net.mcreator.augmentedaureation.item.ChromaticGoldItem;
import net.mcreator.augmentedaureation.item.CrestoftheSeaItem;
import net.mcreator.augmentedaureation.item.DeepSeaGoldAppleItem;
import net.mcreator.augmentedaureation.item.DeepSeaGoldItem;
import net.mcreator.augmentedaureation.item.PharoahsGoldAppleItem;
import net.mcreator.augmentedaureation.item.PharoahsGoldItem;
import net.mcreator.augmentedaureation.item.PlunderedGoldAppleItem;
import net.mcreator.augmentedaureation.item.PlunderedGoldItem;
import net.mcreator.augmentedaureation.item.PolishedGoldAppleItem;
import net.mcreator.augmentedaureation.item.PolishedGoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugmentedaureationModItems {
	/**
	 * Must stay the first field: static fields initialize in declaration order, so every field
	 * below calls register on this one and would hit a null register if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("augmentedaureation");
	/**
	 * The constructor reference is only a supplier; the item object is built later, when the
	 * register fires during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> POLISHED_GOLD = REGISTRY.register("polished_gold", PolishedGoldItem::new);
	/**
	 * The block handle must already exist as a static field of the blocks class, since block()
	 * reads its id immediately while building this field.
	 */
	public static final DeferredItem<Item> POLISHED_GOLD_BLOCK = block(AugmentedaureationModBlocks.POLISHED_GOLD_BLOCK);
	public static final DeferredItem<Item> CHROMATIC_GOLD = REGISTRY.register("chromatic_gold", ChromaticGoldItem::new);
	public static final DeferredItem<Item> CHROMATIC_GOLD_BLOCK = block(AugmentedaureationModBlocks.CHROMATIC_GOLD_BLOCK);
	public static final DeferredItem<Item> PHAROAHS_GOLD = REGISTRY.register("pharoahs_gold", PharoahsGoldItem::new);
	public static final DeferredItem<Item> PHAROAHS_GOLD_BLOCK = block(AugmentedaureationModBlocks.PHAROAHS_GOLD_BLOCK);
	public static final DeferredItem<Item> PLUNDERED_GOLD = REGISTRY.register("plundered_gold", PlunderedGoldItem::new);
	public static final DeferredItem<Item> PLUNDERED_GOLD_BLOCK = block(AugmentedaureationModBlocks.PLUNDERED_GOLD_BLOCK);
	public static final DeferredItem<Item> DEEP_SEA_GOLD = REGISTRY.register("deep_sea_gold", DeepSeaGoldItem::new);
	public static final DeferredItem<Item> DEEP_SEA_GOLD_BLOCK = block(AugmentedaureationModBlocks.DEEP_SEA_GOLD_BLOCK);
	public static final DeferredItem<Item> ANCIENT_GOLD = REGISTRY.register("ancient_gold", AncientGoldItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_BLOCK = block(AugmentedaureationModBlocks.ANCIENT_GOLD_BLOCK);
	/**
	 * Registered as a plain item, with no matching block, unlike the other gold entries around it.
	 */
	public static final DeferredItem<Item> CRESTOFTHE_SEA = REGISTRY.register("crestofthe_sea", CrestoftheSeaItem::new);
	/**
	 * A block item with no separate ingot entry; its item id is copied from the block, so it
	 * matches the block's id.
	 */
	public static final DeferredItem<Item> ENHANCED_GILDED_BLACKSTONE = block(AugmentedaureationModBlocks.ENHANCED_GILDED_BLACKSTONE);
	public static final DeferredItem<Item> ANCIENT_GOLD_PICKAXE = REGISTRY.register("ancient_gold_pickaxe", AncientGoldPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_SWORD = REGISTRY.register("ancient_gold_sword", AncientGoldSwordItem::new);
	public static final DeferredItem<Item> POLISHED_GOLD_APPLE = REGISTRY.register("polished_gold_apple", PolishedGoldAppleItem::new);
	public static final DeferredItem<Item> CHROMATIC_GOLD_APPLE = REGISTRY.register("chromatic_gold_apple", ChromaticGoldAppleItem::new);
	public static final DeferredItem<Item> PHAROAHS_GOLD_APPLE = REGISTRY.register("pharoahs_gold_apple", PharoahsGoldAppleItem::new);
	public static final DeferredItem<Item> PLUNDERED_GOLD_APPLE = REGISTRY.register("plundered_gold_apple", PlunderedGoldAppleItem::new);
	public static final DeferredItem<Item> DEEP_SEA_GOLD_APPLE = REGISTRY.register("deep_sea_gold_apple", DeepSeaGoldAppleItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_APPLE = REGISTRY.register("ancient_gold_apple", AncientGoldAppleItem::new);

	/**
	 * Creates the item for a block under the same path as the block, e.g. a block registered as
	 * "polished_gold_block" gets the item "polished_gold_block" in this namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read right away, but block.get() stays inside the lambda so the block is only
		// resolved when the item is actually built, after blocks are registered; the item gets
		// default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
