// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: a baked part, its boxes, its named children and its pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws this part's boxes, then its children's, if it is visible. The stand-in sends each vertex
	 * in its own part's space, with no pose applied.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!this.f_104207_)
			return;
		for (ModelPart.Cube cube : this.cubes)
			cube.compile(vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : this.children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		/**
		 * A box from its corner and size, grown on every side, with its texture offset on a sheet of
		 * the given size.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			this.min = new float[] {x - grow, y - grow, z - grow};
			this.max = new float[] {x + width + grow, y + height + grow, z + depth + grow};
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}

		/**
		 * Sends the six faces, four corners each, in blocks (sixteen model units). The stand-in draws
		 * no pixels, so every corner carries the box's texture offset.
		 */
		void compile(VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					for (int corner = 0; corner < 4; corner++) {
						float[] position = new float[3];
						float[] normal = new float[3];
						position[axis] = side == 0 ? this.min[axis] : this.max[axis];
						position[(axis + 1) % 3] = corner == 1 || corner == 2 ? this.max[(axis + 1) % 3] : this.min[(axis + 1) % 3];
						position[(axis + 2) % 3] = corner >= 2 ? this.max[(axis + 2) % 3] : this.min[(axis + 2) % 3];
						normal[axis] = side == 0 ? -1.0F : 1.0F;
						consumer.m_5954_(position[0] / 16.0F, position[1] / 16.0F, position[2] / 16.0F, red, green, blue, alpha, this.u, this.v, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
					}
				}
			}
		}
	}
}
