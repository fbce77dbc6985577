/*
 * Registers ten model layer definitions on the client, pairing each model class's LAYER_LOCATION
 * with its createBodyLayer factory. A layer location that is not registered here has no definition
 * when the game bakes its models. Each new model class therefore needs its own line here, and
 * renaming a model means updating its line.
 */
package net.mcreator.kemonoexpansion.init;

import net.mcreator.kemonoexpansion.client.model.ModelAlpacaFINAL;
import net.mcreator.kemonoexpansion.client.model.ModelAlpacaFINALaaaa;
import net.mcreator.kemonoexpansion.client.model.ModelENDdevilSIT;
import net.mcreator.kemonoexpansion.client.model.ModelFINALAlpacaSIT;
import net.mcreator.kemonoexpansion.client.model.ModeldevilFINAL;
import net.mcreator.kemonoexpansion.client.model.ModeldholeSENTADAUWU;
import net.mcreator.kemonoexpansion.client.model.ModeldholeULTIMOOF;
import net.mcreator.kemonoexpansion.client.model.Modelempty;
import net.mcreator.kemonoexpansion.client.model.ModelmuuuuuuFINAL;
import net.mcreator.kemonoexpansion.client.model.ModelmuuuuuuSITFINAL;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KemonoexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so createBodyLayer runs later when the
		// game builds its layer set, not during this event. Each key maps to its own definition,
		// so the order of these calls has no effect.
		event.registerLayerDefinition(ModelAlpacaFINAL.LAYER_LOCATION, ModelAlpacaFINAL::createBodyLayer);
		event.registerLayerDefinition(ModelmuuuuuuSITFINAL.LAYER_LOCATION, ModelmuuuuuuSITFINAL::createBodyLayer);
		event.registerLayerDefinition(ModeldholeULTIMOOF.LAYER_LOCATION, ModeldholeULTIMOOF::createBodyLayer);
		event.registerLayerDefinition(ModelAlpacaFINALaaaa.LAYER_LOCATION, ModelAlpacaFINALaaaa::createBodyLayer);
		event.registerLayerDefinition(ModelFINALAlpacaSIT.LAYER_LOCATION, ModelFINALAlpacaSIT::createBodyLayer);
		event.registerLayerDefinition(ModelENDdevilSIT.LAYER_LOCATION, ModelENDdevilSIT::createBodyLayer);
		event.registerLayerDefinition(ModeldholeSENTADAUWU.LAYER_LOCATION, ModeldholeSENTADAUWU::createBodyLayer);
		event.registerLayerDefinition(Modelempty.LAYER_LOCATION, Modelempty::createBodyLayer);
		event.registerLayerDefinition(ModeldevilFINAL.LAYER_LOCATION, ModeldevilFINAL::createBodyLayer);
		event.registerLayerDefinition(ModelmuuuuuuFINAL.LAYER_LOCATION, ModelmuuuuuuFINAL::createBodyLayer);
	}
}
