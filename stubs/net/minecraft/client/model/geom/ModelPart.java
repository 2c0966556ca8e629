// Stand-in for Minecraft 1.20.1 (drawing is a no-op here).
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(List<Cube> f_104212_, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }

	public record Cube(float minX, float minY, float minZ, float width, float height, float depth) {
	}
}
