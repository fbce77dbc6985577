// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeListBuilder: the boxes of one part, each at the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<CubeListBuilder.CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.cubes.add(new CubeListBuilder.CubeDefinition(this.xTexOffs, this.yTexOffs, x, y, z, width, height, depth, deformation.grow));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		return this.cubes.stream().map(cube -> new ModelPart.Cube(cube.texU, cube.texV, cube.x, cube.y, cube.z, cube.width, cube.height, cube.depth, cube.grow, texWidth, texHeight)).toList();
	}

	private record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
