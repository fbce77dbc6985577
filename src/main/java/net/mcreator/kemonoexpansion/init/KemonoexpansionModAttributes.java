/*
 * Registers the IS_SITTING attribute under the kemonoexpansion namespace and adds it to the four
 * mod entity types when the mod event bus fires the attribute modification event. IS_SITTING.get()
 * only resolves after REGISTRY has been attached to the mod event bus and the attribute registry
 * has fired. By the time addAttributes runs, the entity types and their base attribute sets from
 * KemonoexpansionModEntities already exist.
 */
package net.mcreator.kemonoexpansion.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KemonoexpansionModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "kemonoexpansion");
	/**
	 * The range runs from 0 to 1 with a default of 0, so the value works as an on/off flag, and
	 * RangedAttribute clamps any value outside that range back into it.
	 */
	public static final RegistryObject<Attribute> IS_SITTING = REGISTRY.register("is_sitting", () -> new RangedAttribute("attribute.kemonoexpansion.is_sitting", 0, 0, 1).m_22084_(true));

	/**
	 * The four types listed here are the same four whose base attribute sets
	 * KemonoexpansionModEntities.registerAttributes puts, so adding a new entity type means
	 * updating both lists.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The filter keeps only types that already have a default attribute supplier, since adding
		// to a type without one would fail.
		List.of(KemonoexpansionModEntities.KEMONODHOLE.get(), KemonoexpansionModEntities.KEMONO_MOOSE.get(), KemonoexpansionModEntities.KEMONO_ALPACA.get(), KemonoexpansionModEntities.KEMONO_DEVIL.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> {
					event.add(entity, IS_SITTING.get());
				});
	}
}
