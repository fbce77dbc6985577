// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: its type, level, position and look.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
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

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public float m_146909_() {
		return this.xRot;
	}
}
