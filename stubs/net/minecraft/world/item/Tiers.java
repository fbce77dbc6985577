// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Tiers: the vanilla tier the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
