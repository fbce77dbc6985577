// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.WalkAnimationState: the limb swing a renderer reads; nothing walks in the stand-in, so it stays at rest.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float position;
	private float speed;

	/**
	 * Ignores partialTick; the host interpolates between ticks.
	 */
	public float m_267590_(float partialTick) {
		return this.position;
	}

	public float m_267711_(float partialTick) {
		return this.speed;
	}
}
