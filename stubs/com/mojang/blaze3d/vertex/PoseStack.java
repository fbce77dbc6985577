// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: the stand-in draws in each part's own space, so it keeps no matrices.
package com.mojang.blaze3d.vertex;

/**
 * Empty here. Minecraft's PoseStack holds a stack of pose matrices.
 */
public class PoseStack {
}
