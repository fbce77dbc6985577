/*
 * Registers the mod's own creative tab and adds some mod items to two vanilla tabs. The custom
 * tab's contents come from a lambda that runs each time the tab is filled, so the item
 * RegistryObjects are only read after items have been registered. The event handler adds the spawn
 * eggs to one vanilla tab and the plant and block items to another.
 */
package net.mcreator.kemonoexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KemonoexpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kemonoexpansion");
	/**
	 * The icon comes from a supplier that creates a DHOLE_ICON stack. The contents lambda passes
	 * 17 items in the order shown but leaves out COFFEA_PLANT and both block items, which only the
	 * vanilla-tab branch below adds.
	 */
	public static final RegistryObject<CreativeModeTab> KEMONO_EXPANSION = REGISTRY.register("kemono_expansion", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kemonoexpansion.kemono_expansion")).m_257737_(() -> new ItemStack(KemonoexpansionModItems.DHOLE_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KemonoexpansionModItems.MOOSE_ICON.get());
		tabData.m_246326_(KemonoexpansionModItems.KEMONO_MOOSE_SPAWN_EGG.get());
		tabData.m_246326_(KemonoexpansionModItems.DHOLE_ICON.get());
		tabData.m_246326_(KemonoexpansionModItems.KEMONODHOLE_SPAWN_EGG.get());
		tabData.m_246326_(KemonoexpansionModItems.ALPACA_ICON.get());
		tabData.m_246326_(KemonoexpansionModItems.KEMONO_ALPACA_SPAWN_EGG.get());
		tabData.m_246326_(KemonoexpansionModItems.AUSTRALIAN_DEVIL_ICON.get());
		tabData.m_246326_(KemonoexpansionModItems.KEMONO_DEVIL_SPAWN_EGG.get());
		tabData.m_246326_(KemonoexpansionModItems.STRAWBERRY_BUN.get());
		tabData.m_246326_(KemonoexpansionModItems.COFFEE_BUN.get());
		tabData.m_246326_(KemonoexpansionModItems.APPLE_BUN.get());
		tabData.m_246326_(KemonoexpansionModItems.BUN.get());
		tabData.m_246326_(KemonoexpansionModItems.CUP.get());
		tabData.m_246326_(KemonoexpansionModItems.COFFEE.get());
		tabData.m_246326_(KemonoexpansionModItems.COFFEE_BEANS.get());
		tabData.m_246326_(KemonoexpansionModItems.STRAWBERRY.get());
		tabData.m_246326_(KemonoexpansionModItems.MOOSE_LANCE.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab, so each branch matches a single tab key and every
		// other tab receives nothing from this mod. An item added both here and in the custom
		// tab's lambda shows up in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KemonoexpansionModItems.KEMONO_MOOSE_SPAWN_EGG.get());
			tabData.m_246326_(KemonoexpansionModItems.KEMONO_ALPACA_SPAWN_EGG.get());
			tabData.m_246326_(KemonoexpansionModItems.KEMONO_DEVIL_SPAWN_EGG.get());
			tabData.m_246326_(KemonoexpansionModItems.KEMONODHOLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(KemonoexpansionModItems.COFFEA_PLANT.get());
			// These two entries come from the block RegistryObjects rather than from the COFFEA
			// and FRAGARIA item fields, and they reach the tab through each block's m_5456_.
			tabData.m_246326_(KemonoexpansionModBlocks.COFFEA.get().m_5456_());
			tabData.m_246326_(KemonoexpansionModBlocks.FRAGARIA.get().m_5456_());
		}
	}
}
