/*
 * Renders SKATEDisplayItem through GeckoLib with a new SKATEDisplayModel. The render type is
 * RenderType.m_110473_ applied to getTextureLocation(animatable), so the texture parameter is
 * ignored and the model's texture_6 path is used.
 */
package drarevan.brasilcraft.block.renderer;

import drarevan.brasilcraft.block.display.SKATEDisplayItem;
import drarevan.brasilcraft.block.model.SKATEDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SKATEDisplayItemRenderer extends GeoItemRenderer<SKATEDisplayItem> {
	public SKATEDisplayItemRenderer() {
		super(new SKATEDisplayModel());
	}

	@Override
	public RenderType getRenderType(SKATEDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
