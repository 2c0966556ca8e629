/*
 * Renders FiltrodeBarroTileEntity through GeckoLib with a new FiltrodeBarroBlockModel. The render
 * type is RenderType.m_110473_ of getTextureLocation(animatable); the texture parameter is
 * ignored, so the model's fixed texture path is the one drawn.
 */
package drarevan.brasilcraft.block.renderer;

import drarevan.brasilcraft.block.entity.FiltrodeBarroTileEntity;
import drarevan.brasilcraft.block.model.FiltrodeBarroBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FiltrodeBarroTileRenderer extends GeoBlockRenderer<FiltrodeBarroTileEntity> {
    public FiltrodeBarroTileRenderer() {
        super(new FiltrodeBarroBlockModel());
    }

    @Override
    public RenderType getRenderType(FiltrodeBarroTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
