/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.kemonoexpansion.item;

import net.minecraft.world.item.Item;

public class MooseIconItem extends Item {
	public MooseIconItem() {
		super(new Item.Properties());
	}
}
