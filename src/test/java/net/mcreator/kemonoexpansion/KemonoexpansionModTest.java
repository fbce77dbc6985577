/*
 * Loads the mod on the client side, then uses reflection to check each init holder. Every public
 * RegistryObject a holder contains must resolve to the value its registry holds under that id, and
 * the kemonoexpansion namespace of that registry must hold exactly those ids, in the expected
 * number.
 */
package net.mcreator.kemonoexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kemonoexpansion.init.KemonoexpansionModAttributes;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModBlocks;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModEntities;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModItems;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class KemonoexpansionModTest {
	@Test
	void loadingRegistersEveryEntryUnderItsId() throws Exception {
		// Loading must come first, since the RegistryObjects read below resolve only after
		// registration has run.
		ModLoader.load(Dist.CLIENT);
		assertRegistered(KemonoexpansionModBlocks.class, ForgeRegistries.BLOCKS, 2);
		assertRegistered(KemonoexpansionModItems.class, ForgeRegistries.ITEMS, 20);
		assertRegistered(KemonoexpansionModEntities.class, ForgeRegistries.ENTITY_TYPES, 4);
		assertRegistered(KemonoexpansionModAttributes.class, ForgeRegistries.ATTRIBUTES, 1);
		// Creative tabs are found through RegistryManager.ACTIVE by the key Registries.f_279569_,
		// not through a ForgeRegistries constant.
		assertRegistered(KemonoexpansionModTabs.class, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), 1);
		assertSame(KemonoexpansionModAttributes.IS_SITTING.get(), ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("kemonoexpansion:is_sitting")));
	}

	/**
	 * Each RegistryObject the class holds resolves to the value its registry holds under its id, and
	 * the mod put nothing else there.
	 */
	private static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), registry.getValue(object.getId()));
				// Ids go into a set, so two fields sharing one id count once, and the count check
				// then fails.
				ids.add(object.getId());
			}
		}
		assertEquals(count, ids.size());
		// Entries from other namespaces are filtered out; any mod entry that no public field holds
		// makes the two sets differ.
		assertEquals(ids, registry.getKeys().stream().filter(id -> id.m_135827_().equals("kemonoexpansion")).collect(Collectors.toSet()));
	}
}
