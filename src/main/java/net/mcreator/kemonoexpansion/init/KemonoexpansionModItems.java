/*
 * Registers the mod's 20 items under the kemonoexpansion namespace: four spawn eggs tied to the
 * entity types, items built by their own item classes, and two block items made by the block
 * helper. Every constructor call sits inside a supplier, so the entity and block RegistryObjects
 * these items read are only resolved when the item registry fires. KemonoexpansionModTabs reads
 * these fields to fill the creative tabs, so a field renamed here must also be renamed there.
 */
package net.mcreator.kemonoexpansion.init;

import net.mcreator.kemonoexpansion.item.AlpacaIconItem;
import net.mcreator.kemonoexpansion.item.AppleBunItem;
import net.mcreator.kemonoexpansion.item.AustralianDevilIconItem;
import net.mcreator.kemonoexpansion.item.BunItem;
import net.mcreator.kemonoexpansion.item.CoffeaPlantItem;
import net.mcreator.kemonoexpansion.item.CoffeeBeansItem;
import net.mcreator.kemonoexpansion.item.CoffeeBunItem;
import net.mcreator.kemonoexpansion.item.CoffeeItem;
import net.mcreator.kemonoexpansion.item.CupItem;
import net.mcreator.kemonoexpansion.item.DholeIconItem;
import net.mcreator.kemonoexpansion.item.MooseIconItem;
import net.mcreator.kemonoexpansion.item.MooseLanceItem;
import net.mcreator.kemonoexpansion.item.StrawberryBunItem;
import net.mcreator.kemonoexpansion.item.StrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KemonoexpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kemonoexpansion");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the egg
	 * can be constructed before the entity type is resolved. The two ints are the egg's two
	 * colours, packed into signed ints.
	 */
	public static final RegistryObject<Item> KEMONO_MOOSE_SPAWN_EGG = REGISTRY.register("kemono_moose_spawn_egg", () -> new ForgeSpawnEggItem(KemonoexpansionModEntities.KEMONO_MOOSE, -12965344, -13029601, new Item.Properties()));
	public static final RegistryObject<Item> DHOLE_ICON = REGISTRY.register("dhole_icon", () -> new DholeIconItem());
	public static final RegistryObject<Item> KEMONO_ALPACA_SPAWN_EGG = REGISTRY.register("kemono_alpaca_spawn_egg", () -> new ForgeSpawnEggItem(KemonoexpansionModEntities.KEMONO_ALPACA, -1, -1455708, new Item.Properties()));
	public static final RegistryObject<Item> KEMONO_DEVIL_SPAWN_EGG = REGISTRY.register("kemono_devil_spawn_egg", () -> new ForgeSpawnEggItem(KemonoexpansionModEntities.KEMONO_DEVIL, -12045013, -13423065, new Item.Properties()));
	public static final RegistryObject<Item> KEMONODHOLE_SPAWN_EGG = REGISTRY.register("kemonodhole_spawn_egg", () -> new ForgeSpawnEggItem(KemonoexpansionModEntities.KEMONODHOLE, -2981852, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALPACA_ICON = REGISTRY.register("alpaca_icon", () -> new AlpacaIconItem());
	public static final RegistryObject<Item> AUSTRALIAN_DEVIL_ICON = REGISTRY.register("australian_devil_icon", () -> new AustralianDevilIconItem());
	public static final RegistryObject<Item> MOOSE_ICON = REGISTRY.register("moose_icon", () -> new MooseIconItem());
	public static final RegistryObject<Item> STRAWBERRY_BUN = REGISTRY.register("strawberry_bun", () -> new StrawberryBunItem());
	public static final RegistryObject<Item> COFFEE_BUN = REGISTRY.register("coffee_bun", () -> new CoffeeBunItem());
	public static final RegistryObject<Item> APPLE_BUN = REGISTRY.register("apple_bun", () -> new AppleBunItem());
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
	public static final RegistryObject<Item> COFFEA_PLANT = REGISTRY.register("coffea_plant", () -> new CoffeaPlantItem());
	/**
	 * This is the block item for the COFFEA block, a separate item from COFFEA_PLANT above, which
	 * is built by its own class.
	 */
	public static final RegistryObject<Item> COFFEA = block(KemonoexpansionModBlocks.COFFEA);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", () -> new CoffeeBeansItem());
	public static final RegistryObject<Item> MOOSE_LANCE = REGISTRY.register("moose_lance", () -> new MooseLanceItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> FRAGARIA = block(KemonoexpansionModBlocks.FRAGARIA);

	/**
	 * The item is named from the block's registry id through m_135815_, so a block and its item
	 * always carry matching names. The call to block.get() stays inside the supplier so it is only
	 * resolved when the item registry fires, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
