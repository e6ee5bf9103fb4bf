/*
 * Plain item with default properties and no behaviour; the test expects it in the ingredients tab.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;

public class PolishedGoldItem extends Item {
	public PolishedGoldItem() {
		super(new Item.Properties());
	}
}
