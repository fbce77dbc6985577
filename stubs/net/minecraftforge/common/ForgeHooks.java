// Stand-in for Forge 47's net.minecraftforge.common.ForgeHooks: the default attributes that Forge's attribute events set, which the stand-in's loader fills.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		// Writable here; the host's view is unmodifiable.
		return FORGE_ATTRIBUTES;
	}
}
