/*
 * Binds each of the four mod entity types to its renderer constructor. The subscriber is limited
 * to Dist.CLIENT, so it is never loaded on a dedicated server.
 */
package net.mcreator.kemonoexpansion.init;

import net.mcreator.kemonoexpansion.client.renderer.DholeexperimentRenderer;
import net.mcreator.kemonoexpansion.client.renderer.KemonoAlpacaRenderer;
import net.mcreator.kemonoexpansion.client.renderer.KemonoDevilRenderer;
import net.mcreator.kemonoexpansion.client.renderer.KemonoMooseRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KemonoexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the game builds it later with its
		// own context. Every type from KemonoexpansionModEntities needs an entry here, or the
		// client has no renderer for it.
		event.registerEntityRenderer(KemonoexpansionModEntities.KEMONO_MOOSE.get(), KemonoMooseRenderer::new);
		event.registerEntityRenderer(KemonoexpansionModEntities.KEMONO_ALPACA.get(), KemonoAlpacaRenderer::new);
		event.registerEntityRenderer(KemonoexpansionModEntities.KEMONO_DEVIL.get(), KemonoDevilRenderer::new);
		event.registerEntityRenderer(KemonoexpansionModEntities.KEMONODHOLE.get(), DholeexperimentRenderer::new);
	}
}
