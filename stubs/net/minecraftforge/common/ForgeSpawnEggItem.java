// Stand-in for Forge 47's net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg whose entity type is resolved when asked for; the stand-in draws no egg colours.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		// Ignores the tag, which the host checks first.
		return this.typeSupplier.get();
	}
}
