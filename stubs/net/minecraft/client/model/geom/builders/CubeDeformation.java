// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDeformation: how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * One growth for all axes. Minecraft's keeps a separate growth per axis.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
