// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: only the type that registry keys name; the entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
