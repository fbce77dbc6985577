/*
 * Declares a pathfinding mob that adds no behaviour. A spawn packet is turned into the
 * KEMONO_ALPACA type in the given world, init does nothing, and createAttributes returns the
 * builder from Mob.m_21552_() without adding any attribute.
 */
package net.mcreator.kemonoexpansion.entity;

import net.mcreator.kemonoexpansion.init.KemonoexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KemonoAlpacaEntity extends PathfinderMob {
	public KemonoAlpacaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KemonoexpansionModEntities.KEMONO_ALPACA.get(), world);
	}

	public KemonoAlpacaEntity(EntityType<KemonoAlpacaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No spawn rules: this mob comes from its spawn egg.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
