// Stand-in for Minecraft 1.20.1 (drawing is a no-op here).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
