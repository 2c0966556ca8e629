// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Minecraft's render also takes a PoseStack.
	 */
	public abstract void m_7392_(T entity, float entityYaw, float partialTick, MultiBufferSource buffer, int packedLight);
}
