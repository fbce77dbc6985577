/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.kemonoexpansion.item;

import net.minecraft.world.item.Item;

public class AustralianDevilIconItem extends Item {
	public AustralianDevilIconItem() {
		super(new Item.Properties());
	}
}
