// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block: a block and its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The BlockItem made for this block; the stand-in has no air item for a block without one.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
