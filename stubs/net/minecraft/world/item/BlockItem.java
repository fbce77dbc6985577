// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BlockItem: the item form of a block, recorded as that block's item when made (the host records it when registered).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
