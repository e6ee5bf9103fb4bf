/*
 * Declares the mod's seven plain blocks in one deferred register. Each entry is a supplier, so no
 * Block exists until this register, which the mod constructor attaches to the mod bus, receives
 * the block registry event. A holder's get() can return its instance only after that event.
 */
package net.mcreator.augmentedaureation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugmentedaureationModBlocks {
	/**
	 * Every id below is registered in this namespace, for example
	 * augmentedaureation:polished_gold_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "augmentedaureation");
	/**
	 * All seven use default properties with no strength, sound or tool rule set. The test checks
	 * that each block's id path equals the path of the block's item.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_GOLD_BLOCK = REGISTRY.register("polished_gold_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CHROMATIC_GOLD_BLOCK = REGISTRY.register("chromatic_gold_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PHAROAHS_GOLD_BLOCK = REGISTRY.register("pharoahs_gold_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PLUNDERED_GOLD_BLOCK = REGISTRY.register("plundered_gold_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEP_SEA_GOLD_BLOCK = REGISTRY.register("deep_sea_gold_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ANCIENT_GOLD_BLOCK = REGISTRY.register("ancient_gold_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ENHANCED_GILDED_BLACKSTONE = REGISTRY.register("enhanced_gilded_blackstone", () -> new Block(BlockBehaviour.Properties.of()));
}
