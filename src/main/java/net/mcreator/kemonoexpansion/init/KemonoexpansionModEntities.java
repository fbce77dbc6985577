/*
 * Registers the four mod entity types, runs each entity class's init during common setup and
 * supplies their base attribute sets, all on the mod event bus. The four types are built with
 * identical builder settings and differ only in their class. The attribute, renderer and item
 * classes read the RegistryObjects declared here, so those classes only work after this registry
 * has fired.
 */
package net.mcreator.kemonoexpansion.init;

import net.mcreator.kemonoexpansion.entity.DholeexperimentEntity;
import net.mcreator.kemonoexpansion.entity.KemonoAlpacaEntity;
import net.mcreator.kemonoexpansion.entity.KemonoDevilEntity;
import net.mcreator.kemonoexpansion.entity.KemonoMooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KemonoexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kemonoexpansion");
	/**
	 * All four types share the CREATURE category, a tracking range of 64 and an update interval of
	 * 3, and setCustomClientFactory reuses each entity's constructor when the client spawns it.
	 */
	public static final RegistryObject<EntityType<KemonoMooseEntity>> KEMONO_MOOSE = register("kemono_moose",
			EntityType.Builder.<KemonoMooseEntity>m_20704_(KemonoMooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KemonoMooseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KemonoAlpacaEntity>> KEMONO_ALPACA = register("kemono_alpaca",
			EntityType.Builder.<KemonoAlpacaEntity>m_20704_(KemonoAlpacaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KemonoAlpacaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KemonoDevilEntity>> KEMONO_DEVIL = register("kemono_devil",
			EntityType.Builder.<KemonoDevilEntity>m_20704_(KemonoDevilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KemonoDevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DholeexperimentEntity>> KEMONODHOLE = register("kemonodhole",
			EntityType.Builder.<DholeexperimentEntity>m_20704_(DholeexperimentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DholeexperimentEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept inside the supplier, so m_20712_ runs only when the registry fires. The
	 * same string serves as both the registry name and the argument to m_20712_, so the two can
	 * never drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls so they run on the main thread after the parallel
		// setup dispatch, one after another in this order rather than concurrently.
		event.enqueueWork(() -> {
			KemonoMooseEntity.init();
			KemonoAlpacaEntity.init();
			KemonoDevilEntity.init();
			DholeexperimentEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute set before it can be spawned.
	 * KemonoexpansionModAttributes later adds IS_SITTING to these same four types, so the two
	 * lists must stay in step.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KEMONO_MOOSE.get(), KemonoMooseEntity.createAttributes().m_22265_());
		event.put(KEMONO_ALPACA.get(), KemonoAlpacaEntity.createAttributes().m_22265_());
		event.put(KEMONO_DEVIL.get(), KemonoDevilEntity.createAttributes().m_22265_());
		event.put(KEMONODHOLE.get(), DholeexperimentEntity.createAttributes().m_22265_());
	}
}
