/*
 * Renders SKATETileEntity through GeckoLib with a new SKATEBlockModel. getRenderType passes
 * getTextureLocation(animatable) to RenderType.m_110473_, ignoring the texture parameter, so the
 * model's texture_6 path is used.
 */
package drarevan.brasilcraft.block.renderer;

import drarevan.brasilcraft.block.entity.SKATETileEntity;
import drarevan.brasilcraft.block.model.SKATEBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SKATETileRenderer extends GeoBlockRenderer<SKATETileEntity> {
	public SKATETileRenderer() {
		super(new SKATEBlockModel());
	}

	@Override
	public RenderType getRenderType(SKATETileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
