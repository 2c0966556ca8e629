// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> f_171101_ = new HashMap<>();
	/**
	 * A missing layer throws NullPointerException here, not Minecraft's IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return Objects.requireNonNull(f_171101_.get(layer), "No model for layer " + layer).get().m_171564_(); }
}
