/*
 * Food item that lets the base class finish eating first, then runs
 * DeepSeaGoldAppleFinishProcedure on the eater and returns the base result. The test expects five
 * hidden effects on the server, including jetstreamed for 6000 ticks.
 */
package net.mcreator.augmentedaureation.item;

import net.mcreator.augmentedaureation.procedures.DeepSeaGoldAppleFinishProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeepSeaGoldAppleItem extends Item {
	public DeepSeaGoldAppleItem() {
		// Saturation works out to 4 × 1.2 × 2 = 9.6, and alwaysEdible allows eating at full
		// hunger.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DeepSeaGoldAppleFinishProcedure.execute(entity);
		return retval;
	}
}
