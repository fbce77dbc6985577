/*
 * Loads the mod once for the client side and checks what it registered: the exact item order of
 * its own creative tab and that tab's icon and title key, which of its items two vanilla tabs
 * list, the two numbers each food carries, that icon and ingredient items are not edible, the
 * lance's sword tier and the plant blocks' class. Small helpers turn registry objects and tab
 * contents into item lists, so a whole sequence is compared in one assertion.
 */
package net.mcreator.kemonoexpansion.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class KemonoexpansionModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab tab = KemonoexpansionModTabs.KEMONO_EXPANSION.get();
		// List equality checks order and length, so adding, dropping or reordering any tab entry
		// fails this assertion.
		assertEquals(items(KemonoexpansionModItems.MOOSE_ICON, KemonoexpansionModItems.KEMONO_MOOSE_SPAWN_EGG, KemonoexpansionModItems.DHOLE_ICON, KemonoexpansionModItems.KEMONODHOLE_SPAWN_EGG, KemonoexpansionModItems.ALPACA_ICON,
				KemonoexpansionModItems.KEMONO_ALPACA_SPAWN_EGG, KemonoexpansionModItems.AUSTRALIAN_DEVIL_ICON, KemonoexpansionModItems.KEMONO_DEVIL_SPAWN_EGG, KemonoexpansionModItems.STRAWBERRY_BUN, KemonoexpansionModItems.COFFEE_BUN,
				KemonoexpansionModItems.APPLE_BUN, KemonoexpansionModItems.BUN, KemonoexpansionModItems.CUP, KemonoexpansionModItems.COFFEE, KemonoexpansionModItems.COFFEE_BEANS, KemonoexpansionModItems.STRAWBERRY,
				KemonoexpansionModItems.MOOSE_LANCE), contents(tab));
		assertSame(KemonoexpansionModItems.DHOLE_ICON.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.kemonoexpansion.kemono_expansion", tab.m_40786_().getString());
		// The whole vanilla tab must equal these four items in this order, so anything else listed
		// in it in this setup fails the test.
		assertEquals(items(KemonoexpansionModItems.KEMONO_MOOSE_SPAWN_EGG, KemonoexpansionModItems.KEMONO_ALPACA_SPAWN_EGG, KemonoexpansionModItems.KEMONO_DEVIL_SPAWN_EGG, KemonoexpansionModItems.KEMONODHOLE_SPAWN_EGG),
				contents(vanillaTab(CreativeModeTabs.f_256731_)));
		assertEquals(items(KemonoexpansionModItems.COFFEA_PLANT, KemonoexpansionModItems.COFFEA, KemonoexpansionModItems.FRAGARIA), contents(vanillaTab(CreativeModeTabs.f_256776_)));
	}

	@Test
	void itemsAndBlocksAreOfTheirKinds() {
		Map<RegistryObject<Item>, Integer> nutrition = Map.of(KemonoexpansionModItems.BUN, 5, KemonoexpansionModItems.APPLE_BUN, 6, KemonoexpansionModItems.STRAWBERRY_BUN, 6, KemonoexpansionModItems.COFFEE_BUN, 6,
				KemonoexpansionModItems.STRAWBERRY, 2, KemonoexpansionModItems.COFFEE, 2);
		nutrition.forEach((food, value) -> {
			assertTrue(food.get().m_41472_());
			assertEquals(value, food.get().m_41473_().m_38744_());
			// Foods with nutrition 2 expect 0.1F and all others expect 0.6F. STRAWBERRY and COFFEE
			// expect 0.1F, and BUN, with 5, expects 0.6F; a new food with 2 would be held to 0.1F.
			assertEquals(value == 2 ? 0.1F : 0.6F, food.get().m_41473_().m_38745_());
		});
		for (Item plain : items(KemonoexpansionModItems.DHOLE_ICON, KemonoexpansionModItems.ALPACA_ICON, KemonoexpansionModItems.AUSTRALIAN_DEVIL_ICON, KemonoexpansionModItems.MOOSE_ICON, KemonoexpansionModItems.CUP,
				KemonoexpansionModItems.COFFEE_BEANS, KemonoexpansionModItems.COFFEA_PLANT))
			assertFalse(plain.m_41472_());
		// assertInstanceOf returns its argument already cast, so the tier is read only once the
		// lance is known to be a SwordItem.
		assertEquals(Tiers.IRON, assertInstanceOf(SwordItem.class, KemonoexpansionModItems.MOOSE_LANCE.get()).m_43314_());
		assertInstanceOf(BushBlock.class, KemonoexpansionModBlocks.COFFEA.get());
		assertInstanceOf(BushBlock.class, KemonoexpansionModBlocks.FRAGARIA.get());
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Only each stack's item is kept, so stack counts never affect the comparisons.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	private static CreativeModeTab vanillaTab(ResourceKey<CreativeModeTab> key) {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_());
	}
}
