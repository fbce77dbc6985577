package net.mcreator.kemonoexpansion.procedures;

import net.mcreator.kemonoexpansion.init.KemonoexpansionModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DholeexperimentDisplayConditionProcedure {
	/**
	 * Standing: is_sitting is 0, or the entity is not a living entity holding it.
	 */
	public static boolean execute(Entity entity) {
		// The 0 default draws a mob without the attribute standing. A value of exactly 1 goes to
		// the sitting condition instead.
		return (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KemonoexpansionModAttributes.IS_SITTING.get()) ? _livingEntity.m_21051_(KemonoexpansionModAttributes.IS_SITTING.get()).m_22115_() : 0) == 0;
	}
}
