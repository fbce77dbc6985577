// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: only the spawn packet's type; the stand-in has no networking, so none is ever made.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
