// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob: the mob attributes every mob starts from.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Four attributes only; Minecraft's also adds knockback resistance, armor toughness and
		// attack knockback.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.7D).m_22268_(Attributes.f_22284_, 0.0D).m_22268_(Attributes.f_22277_, 16.0D);
	}
}
