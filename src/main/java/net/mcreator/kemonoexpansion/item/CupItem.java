/*
 * Item with default properties; nothing in it makes it a container.
 */
package net.mcreator.kemonoexpansion.item;

import net.minecraft.world.item.Item;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties());
	}
}
