// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public record CubeListBuilder(List<ModelPart.Cube> cubes) {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(new ArrayList<>()); }
	/**
	 * Ignores texture offsets, which Minecraft applies to later cubes.
	 */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }

	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		cubes.add(new ModelPart.Cube(originX, originY, originZ, dimensionX, dimensionY, dimensionZ));
		return this;
	}
}
