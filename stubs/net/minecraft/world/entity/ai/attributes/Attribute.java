// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attribute: an attribute and its default value; the stand-in has no client to sync it to.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return this.defaultValue;
	}

	public Attribute m_22084_(boolean syncable) {
		return this;
	}
}
