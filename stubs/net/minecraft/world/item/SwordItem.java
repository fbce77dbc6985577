// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem: a sword on a tier; the stand-in runs no combat, so its damage and speed act on nothing.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
