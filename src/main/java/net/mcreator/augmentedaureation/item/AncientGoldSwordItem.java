/*
 * Sword on the vanilla gold tier with default properties, so its damage and durability are gold's.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AncientGoldSwordItem extends SwordItem {
	public AncientGoldSwordItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
