// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobCategory: the category the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
