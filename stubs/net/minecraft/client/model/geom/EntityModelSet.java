// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.EntityModelSet: bakes the layers registered with Forge's RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layerDefinition = this.roots.get(location);
		if (layerDefinition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// The supplier runs on each bake; Minecraft holds definitions built once at reload.
		return layerDefinition.get().m_171564_();
	}
}
