// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: its type, level and look.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Never set here, so m_146909_ always gives 0.
	 */
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public Level m_9236_() {
		return this.level;
	}

	public float m_146909_() {
		return this.xRot;
	}
}
