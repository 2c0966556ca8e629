/*
 * Renders FiltrodeBarroDisplayItem through GeckoLib with a new FiltrodeBarroDisplayModel.
 * getRenderType passes getTextureLocation(animatable) to RenderType.m_110473_ and ignores its
 * texture parameter, so the render type always uses the model's filtrodebarro_1 texture.
 */
package drarevan.brasilcraft.block.renderer;

import drarevan.brasilcraft.block.display.FiltrodeBarroDisplayItem;
import drarevan.brasilcraft.block.model.FiltrodeBarroDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FiltrodeBarroDisplayItemRenderer extends GeoItemRenderer<FiltrodeBarroDisplayItem> {
    public FiltrodeBarroDisplayItemRenderer() {
        super(new FiltrodeBarroDisplayModel());
    }

    @Override
    public RenderType getRenderType(FiltrodeBarroDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
