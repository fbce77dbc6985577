// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: only the call that takes a whole vertex.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Abstract here, so a lambda fits. In Minecraft this is a default method.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
