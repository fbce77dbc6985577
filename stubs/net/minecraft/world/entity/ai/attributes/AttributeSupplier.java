// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeSupplier with Forge's copying builder: the base values a type's entities start with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier supplier) {
			this.baseValues.putAll(supplier.baseValues);
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.baseValues.put(attribute, value);
			return this;
		}

		/**
		 * Can be added to after building, unlike the host's builder.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.baseValues);
		}
	}
}
