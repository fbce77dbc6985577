/*
 * Plain item with default properties, separate from the coffea block itself.
 */
package net.mcreator.kemonoexpansion.item;

import net.minecraft.world.item.Item;

public class CoffeaPlantItem extends Item {
	public CoffeaPlantItem() {
		super(new Item.Properties());
	}
}
