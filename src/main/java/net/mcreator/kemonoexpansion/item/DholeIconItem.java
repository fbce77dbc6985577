/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.kemonoexpansion.item;

import net.minecraft.world.item.Item;

public class DholeIconItem extends Item {
	public DholeIconItem() {
		super(new Item.Properties());
	}
}
