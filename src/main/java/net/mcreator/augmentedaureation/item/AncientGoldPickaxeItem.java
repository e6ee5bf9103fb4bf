/*
 * Pickaxe on the vanilla gold tier with default properties, so its mining stats and durability are
 * gold's.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AncientGoldPickaxeItem extends PickaxeItem {
	public AncientGoldPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
