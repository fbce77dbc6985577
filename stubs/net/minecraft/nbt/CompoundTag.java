// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: only the type a spawn egg's getType takes.
package net.minecraft.nbt;

public class CompoundTag {
}
