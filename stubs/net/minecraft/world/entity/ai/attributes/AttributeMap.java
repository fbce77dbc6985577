// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeMap: one entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		// Makes every instance up front; Minecraft's map makes each on first lookup.
		supplier.baseValues.forEach((attribute, value) -> this.instances.put(attribute, new AttributeInstance(value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return this.instances.containsKey(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return this.instances.get(attribute);
	}
}
