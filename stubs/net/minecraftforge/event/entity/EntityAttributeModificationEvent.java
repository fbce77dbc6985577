// Stand-in for Forge 47's net.minecraftforge.event.entity.EntityAttributeModificationEvent: adds attributes to types that already have default attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes) {
		this.entityAttributes = entityAttributes;
	}

	/**
	 * Adds the attribute at its default value; a type without default attributes has no builder to
	 * add to and fails.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		this.entityAttributes.computeIfAbsent(entityType, type -> new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type))).m_22268_(attribute, attribute.m_22082_());
	}
}
