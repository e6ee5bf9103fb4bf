/*
 * JUnit checks of the mod running on the stub game classes. ExampleLoader.load() runs once when
 * the class is initialised: it registers everything and collects the five vanilla creative-tab
 * events, and every test reads the holders it leaves bound. Two helpers map an item back to its
 * registry path and have a fresh entity eat an apple on a server- or client-side level. The tests
 * cover registry counts and ids, tab contents and order, the exact effects each apple grants,
 * client-side, null and non-living eaters, and the two effects whose behaviour shows over ticks.
 */
package net.mcreator.augmentedaureation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.augmentedaureation.init.AugmentedaureationModBlocks;
import net.mcreator.augmentedaureation.init.AugmentedaureationModItems;
import net.mcreator.augmentedaureation.init.AugmentedaureationModMobEffects;
import net.mcreator.augmentedaureation.init.AugmentedaureationModTabs;
import net.mcreator.augmentedaureation.procedures.AncientGoldAppleFinishProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class AugmentedaureationModTest {
	/**
	 * Static, so the whole mod loads once before any test runs. All tests share the resulting
	 * registries, and none of them adds to those registries.
	 */
	static final List<BuildCreativeModeTabContentsEvent> tabs = ExampleLoader.load();

	/**
	 * Reverse lookup by identity: it scans the item register for the holder whose value is this
	 * exact instance and returns its id path, such as polished_gold_apple. orElseThrow raises
	 * NoSuchElementException for an item the mod did not register, so a foreign tab entry fails
	 * the tab test.
	 */
	static String path(Item item) {
		return AugmentedaureationModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().getPath();
	}

	/**
	 * Each call builds a new entity on a new Level, so effects never carry over from one check to
	 * the next. clientSide sets what the level reports, and the tests expect effects only when it
	 * is false.
	 */
	static LivingEntity eat(DeferredHolder<Item, Item> apple, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		apple.get().finishUsingItem(new ItemStack(apple.get()), player.level(), player);
		return player;
	}

	@Test
	void loadBindsEveryEntryAndEachBlockItemUnderItsBlocksId() {
		List<DeferredRegister<?>> registers = List.of(AugmentedaureationModItems.REGISTRY, AugmentedaureationModBlocks.REGISTRY, AugmentedaureationModMobEffects.REGISTRY);
		// Counts are in the order items, blocks, effects. The 22 items are the 7 block items plus
		// 15 others: 6 apples, 7 ingredients, the pickaxe and the sword. The 4 effects are
		// jetstreamed, midas_touch, sandy_toes and deep_dive.
		assertEquals(List.of(22, 7, 4), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(holder -> assertEquals("augmentedaureation", holder.getId().getNamespace())));
		// assertInstanceOf returns its argument cast, so each block's asItem must be a BlockItem
		// whose path equals the block's own, such as polished_gold_block for both.
		for (DeferredHolder<Block, ? extends Block> block : AugmentedaureationModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().getPath(), path(assertInstanceOf(BlockItem.class, block.get().asItem())));
		assertInstanceOf(PickaxeItem.class, AugmentedaureationModItems.ANCIENT_GOLD_PICKAXE.get());
		assertInstanceOf(SwordItem.class, AugmentedaureationModItems.ANCIENT_GOLD_SWORD.get());
		assertEquals(MobEffectCategory.BENEFICIAL, AugmentedaureationModMobEffects.SANDY_TOES.get().getCategory());
		assertEquals(MobEffectCategory.BENEFICIAL, AugmentedaureationModMobEffects.MIDAS_TOUCH.get().getCategory());
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrderAndOtherTabsNone() {
		// Only the five tabs the loader posts appear, in the loader's order. Entries are shown by
		// path, so each expected list fixes both which items go in that tab and their order.
		assertEquals(List.of("building_blocks [polished_gold_block, chromatic_gold_block, pharoahs_gold_block, plundered_gold_block, deep_sea_gold_block, ancient_gold_block, enhanced_gilded_blackstone]",
				"tools_and_utilities [ancient_gold_pickaxe]", "combat [ancient_gold_sword]",
				"food_and_drinks [polished_gold_apple, chromatic_gold_apple, pharoahs_gold_apple, plundered_gold_apple, deep_sea_gold_apple, ancient_gold_apple]",
				"ingredients [polished_gold, chromatic_gold, pharoahs_gold, plundered_gold, deep_sea_gold, ancient_gold, crestofthe_sea]"),
				tabs.stream().map(tab -> tab.getTabKey().location().getPath() + " " + tab.getEntries().stream().map(AugmentedaureationModTest::path).toList()).toList());
		// spawn_eggs is a vanilla tab the mod does not fill. Building its event by hand and
		// calling the handler directly checks that any other tab key gets no entries.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.withDefaultNamespace("spawn_eggs")));
		AugmentedaureationModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	void eatingAnAppleOnTheServerGrantsExactlyItsEffects() {
		// Map.of has no fixed iteration order, which does not matter because each apple is eaten
		// by its own fresh entity. Each expected string is the stub's MobEffectInstance text in
		// insertion order: id, ticks, amplifier, and hidden because visible is false. The order in
		// which a procedure adds its effects is therefore checked too.
		Map.of(AugmentedaureationModItems.POLISHED_GOLD_APPLE, "[minecraft:absorption 2400 amplifier 2 hidden, minecraft:regeneration 200 amplifier 1 hidden, minecraft:resistance 1800 amplifier 0 hidden]",
				AugmentedaureationModItems.CHROMATIC_GOLD_APPLE,
				"[minecraft:absorption 1800 amplifier 3 hidden, minecraft:regeneration 300 amplifier 1 hidden, minecraft:fire_resistance 3000 amplifier 0 hidden, minecraft:resistance 3000 amplifier 0 hidden]",
				AugmentedaureationModItems.PHAROAHS_GOLD_APPLE,
				"[minecraft:absorption 2400 amplifier 3 hidden, minecraft:regeneration 600 amplifier 1 hidden, minecraft:fire_resistance 6000 amplifier 0 hidden, minecraft:resistance 6000 amplifier 0 hidden, augmentedaureation:sandy_toes 6000 amplifier 0 hidden]",
				AugmentedaureationModItems.PLUNDERED_GOLD_APPLE,
				"[minecraft:absorption 2400 amplifier 4 hidden, minecraft:regeneration 600 amplifier 2 hidden, minecraft:resistance 3000 amplifier 1 hidden, minecraft:luck 6000 amplifier 0 hidden, augmentedaureation:deep_dive 6000 amplifier 0 hidden]",
				AugmentedaureationModItems.DEEP_SEA_GOLD_APPLE,
				"[minecraft:absorption 3000 amplifier 4 hidden, minecraft:regeneration 800 amplifier 2 hidden, minecraft:resistance 1200 amplifier 2 hidden, minecraft:luck 6000 amplifier 2 hidden, augmentedaureation:jetstreamed 6000 amplifier 0 hidden]",
				AugmentedaureationModItems.ANCIENT_GOLD_APPLE,
				"[minecraft:absorption 9940 amplifier 6 hidden, minecraft:regeneration 1540 amplifier 6 hidden, minecraft:resistance 9940 amplifier 6 hidden, minecraft:luck 9940 amplifier 6 hidden, augmentedaureation:midas_touch 1540 amplifier 0 hidden]")
				.forEach((apple, effects) -> {
					// Passing null works here because the stub's getFoodProperties ignores its
					// argument.
					assertTrue(new ItemStack(apple.get()).getFoodProperties(null).canAlwaysEat());
					assertEquals(effects, eat(apple, false).getActiveEffects().toString());
				});
	}

	@Test
	void clientSideNullAndNonLivingEntitiesGetNothing() {
		// A client-side level must leave the eater with no effects.
		assertTrue(eat(AugmentedaureationModItems.ANCIENT_GOLD_APPLE, true).getActiveEffects().isEmpty());
		// A null eater on a server level, and below a plain non-living Entity handed straight to
		// the procedure, must not throw; completing without an exception is the whole check.
		AugmentedaureationModItems.ANCIENT_GOLD_APPLE.get().finishUsingItem(new ItemStack(AugmentedaureationModItems.ANCIENT_GOLD_APPLE.get()), new Level(false), null);
		AncientGoldAppleFinishProcedure.execute(new Entity(new Level(false)));
	}

	@Test
	void jetstreamedGrantsHasteOnlyUnderwater() {
		// Jetstreamed is added directly, hidden, for 6000 ticks, so only its own tick hook can add
		// haste.
		LivingEntity player = new LivingEntity(new Level(false));
		player.addEffect(new MobEffectInstance(AugmentedaureationModMobEffects.JETSTREAMED, 6000, 0, false, false));
		// On dry land one tick takes the duration from 6000 to 5999 and adds nothing.
		player.tick();
		assertEquals("[augmentedaureation:jetstreamed 5999 amplifier 0 hidden]", player.getActiveEffects().toString());
		// Setting the public flag makes isUnderWater() return true on the next tick.
		player.underWater = true;
		player.tick();
		// Haste is added during jetstreamed's tick and lands after it in the LinkedHashMap. tick()
		// iterates over a copy, so haste is not ticked this round and keeps all 40 ticks, while
		// jetstreamed drops to 5998.
		assertEquals("[augmentedaureation:jetstreamed 5998 amplifier 0 hidden, minecraft:haste 40 amplifier 4 hidden]", player.getActiveEffects().toString());
	}

	@Test
	void deepDiveRaisesSwimSpeedUntilItEnds() {
		// The plundered apple grants deep_dive, and while it is active the swim-speed sum reads
		// 2.0: the default 1.0 plus its modifier's 1.0.
		LivingEntity player = eat(AugmentedaureationModItems.PLUNDERED_GOLD_APPLE, false);
		assertEquals(2.0D, player.getAttributeValue(NeoForgeMod.SWIM_SPEED));
		// 6000 ticks bring deep_dive's 6000-tick duration to 0. On the last tick --duration gives
		// 0, the instance is removed, and the value falls back to the default 1.0.
		for (int tick = 0; tick < 6000; tick++)
			player.tick();
		assertEquals(1.0D, player.getAttributeValue(NeoForgeMod.SWIM_SPEED));
	}
}
