// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: the sound set the mod names; the stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();

	private SoundType() {
	}
}
