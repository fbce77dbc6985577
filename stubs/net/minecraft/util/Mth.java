// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: the cosine the models use.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine here; the host reads a sine table instead.
		return (float) Math.cos(value);
	}
}
