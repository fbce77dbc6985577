/*
 * Declares the block registry for the kemonoexpansion namespace with two blocks, each built lazily
 * by its supplier when the registry fires. KemonoexpansionModItems wraps both blocks in block
 * items named from their ids, and KemonoexpansionModTabs lists them, so renaming an id here also
 * renames the matching item.
 */
package net.mcreator.kemonoexpansion.init;

import net.mcreator.kemonoexpansion.block.CoffeaBlock;
import net.mcreator.kemonoexpansion.block.FragariaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KemonoexpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kemonoexpansion");
	public static final RegistryObject<Block> COFFEA = REGISTRY.register("coffea", () -> new CoffeaBlock());
	public static final RegistryObject<Block> FRAGARIA = REGISTRY.register("fragaria", () -> new FragariaBlock());
}
