// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * toString here is the record form, not Minecraft's model#layer.
 */
public record ModelLayerLocation(ResourceLocation m_171123_, String m_171124_) {
}
