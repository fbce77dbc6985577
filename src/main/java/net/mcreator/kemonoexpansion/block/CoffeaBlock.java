/*
 * Declares a bush-type plant block whose properties come from one builder chain passed straight to
 * the BushBlock constructor.
 */
package net.mcreator.kemonoexpansion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeaBlock extends BushBlock {
	public CoffeaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
