/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.kemonoexpansion.item;

import net.minecraft.world.item.Item;

public class CoffeeBeansItem extends Item {
	public CoffeeBeansItem() {
		super(new Item.Properties());
	}
}
