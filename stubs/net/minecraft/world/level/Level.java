// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: a world the mobs are made in, with no simulation.
package net.minecraft.world.level;

public class Level {
}
