// Stand-in for Forge 47's net.minecraftforge.api.distmarker.Dist: the side being loaded.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
