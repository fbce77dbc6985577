/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kemonoexpansion.item;

import net.minecraft.world.item.Item;

public class AlpacaIconItem extends Item {
	public AlpacaIconItem() {
		super(new Item.Properties());
	}
}
