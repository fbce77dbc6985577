/*
 * Mod entry point for the id kemonoexpansion. When the loader constructs it, it fetches this mod's
 * event bus and attaches the REGISTRY of each of the five init holders to it, so their entries
 * join the game's registries during loading.
 */
package net.mcreator.kemonoexpansion;

import net.mcreator.kemonoexpansion.init.KemonoexpansionModAttributes;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModBlocks;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModEntities;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModItems;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kemonoexpansion")
public class KemonoexpansionMod {
	public KemonoexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KemonoexpansionModBlocks.REGISTRY.register(bus);
		KemonoexpansionModItems.REGISTRY.register(bus);
		KemonoexpansionModEntities.REGISTRY.register(bus);
		KemonoexpansionModTabs.REGISTRY.register(bus);
		KemonoexpansionModAttributes.REGISTRY.register(bus);
	}
}
