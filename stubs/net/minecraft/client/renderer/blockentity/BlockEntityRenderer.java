// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	/**
	 * Minecraft's render also takes a PoseStack.
	 */
	void m_6922_(T blockEntity, float partialTick, MultiBufferSource bufferSource, int packedLight, int packedOverlay);
}
