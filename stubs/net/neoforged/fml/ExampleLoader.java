// Plays NeoForge's part: loads the mod as the loader does, prints the creative tabs, then a player eats each item named as an argument.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.augmentedaureation.AugmentedaureationMod;
import net.mcreator.augmentedaureation.init.AugmentedaureationModItems;
import net.mcreator.augmentedaureation.init.AugmentedaureationModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	public static List<BuildCreativeModeTabContentsEvent> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new AugmentedaureationMod(modBus);
		modBus.register(AugmentedaureationModTabs.class);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return tabs;
	}

	public static void main(String[] args) {
		List<BuildCreativeModeTabContentsEvent> tabs = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		AugmentedaureationModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println(tab.getTabKey().location() + " (" + tab.getEntries().size() + "): " + tab.getEntries().stream().map(ids::get).toList());
		for (String arg : args) {
			Item item = ids.keySet().stream().filter(candidate -> ids.get(candidate).getPath().equals(arg)).findFirst().orElse(null);
			LivingEntity player = new LivingEntity(new Level(false));
			if (item == null || new ItemStack(item).getFoodProperties(player) == null) {
				System.out.println(arg + ": not a food of this mod");
				continue;
			}
			item.finishUsingItem(new ItemStack(item), player.level(), player);
			System.out.println(arg + " eaten: " + player.getActiveEffects());
		}
	}
}
