// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour: a block's properties; the stand-in places and breaks no blocks, so they act on nothing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60910_() {
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}
	}
}
