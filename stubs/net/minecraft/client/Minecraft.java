// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the client, holding the baked model set and the entity renderers.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static Minecraft instance;
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;

	/**
	 * Minecraft's own constructor takes a GameConfig, not these.
	 */
	public Minecraft(EntityModelSet entityModels, Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders) {
		instance = this;
		this.entityModels = entityModels;
		this.entityRenderDispatcher = new EntityRenderDispatcher(entityModels, rendererProviders);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}
}
