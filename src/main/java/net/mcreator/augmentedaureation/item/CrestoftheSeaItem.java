/*
 * Plain item with default properties and no behaviour, registered as crestofthe_sea and listed
 * among the ingredients.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;

public class CrestoftheSeaItem extends Item {
	public CrestoftheSeaItem() {
		super(new Item.Properties());
	}
}
