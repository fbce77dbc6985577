// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Item: an item and, for a food, what it restores.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return this.foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return this.foodProperties;
	}

	/**
	 * Holds only food; Minecraft's properties also set stack size, durability, rarity and more.
	 */
	public static class Properties {
		private FoodProperties foodProperties;

		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
