/*
 * Loads the mod once for the client side, then checks two things: each of four spawn eggs creates
 * a mob of the expected class in the level passed in, with is_sitting at 0; and the two dhole
 * display-condition procedures give opposite answers that swap once is_sitting is set to 1. Both
 * tests read registry objects filled by that single load.
 */
package net.mcreator.kemonoexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kemonoexpansion.init.KemonoexpansionModAttributes;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModEntities;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModItems;
import net.mcreator.kemonoexpansion.procedures.DholeSITexperimentDisplayConditionProcedure;
import net.mcreator.kemonoexpansion.procedures.DholeexperimentDisplayConditionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class KemonoMobsTest {
	/**
	 * JUnit runs this static method once before any test in the class, so every
	 * RegistryObject.get() below is reached only after loading.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggMakesItsMobWithIsSittingAtZero() {
		// Map.of fixes no iteration order and throws on a repeated key, so each egg may appear
		// only once and failures may come in any egg order.
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(KemonoexpansionModItems.KEMONO_MOOSE_SPAWN_EGG, KemonoMooseEntity.class, KemonoexpansionModItems.KEMONO_ALPACA_SPAWN_EGG, KemonoAlpacaEntity.class,
				KemonoexpansionModItems.KEMONO_DEVIL_SPAWN_EGG, KemonoDevilEntity.class, KemonoexpansionModItems.KEMONODHOLE_SPAWN_EGG, DholeexperimentEntity.class);
		Level level = new Level();
		eggs.forEach((egg, mobClass) -> {
			// The cast throws ClassCastException, before any assertion runs, if an egg in the map
			// is not a ForgeSpawnEggItem.
			Entity mob = ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
			assertInstanceOf(mobClass, mob);
			assertSame(level, mob.m_9236_());
			assertEquals(0.0D, ((LivingEntity) mob).m_21051_(KemonoexpansionModAttributes.IS_SITTING.get()).m_22115_());
		});
	}

	@Test
	void displayConditionsFollowIsSitting() {
		LivingEntity dhole = KemonoexpansionModEntities.KEMONODHOLE.get().m_20615_(new Level());
		assertTrue(DholeexperimentDisplayConditionProcedure.execute(dhole));
		assertFalse(DholeSITexperimentDisplayConditionProcedure.execute(dhole));
		// Setting is_sitting to 1 comes after the default checks; putting it earlier would test a
		// dhole that is already sitting.
		dhole.m_21051_(KemonoexpansionModAttributes.IS_SITTING.get()).m_22100_(1.0D);
		assertFalse(DholeexperimentDisplayConditionProcedure.execute(dhole));
		assertTrue(DholeSITexperimentDisplayConditionProcedure.execute(dhole));
		// An entity that holds no is_sitting counts as standing.
		Entity notLiving = new Entity(null, new Level()) {
		};
		assertTrue(DholeexperimentDisplayConditionProcedure.execute(notLiving));
		assertFalse(DholeSITexperimentDisplayConditionProcedure.execute(notLiving));
	}
}
