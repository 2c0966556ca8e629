/*
 * Renders CarrinhoTileEntity through GeckoLib with a new CarrinhoBlockModel. Its render type comes
 * from RenderType.m_110473_ applied to getTextureLocation(animatable), ignoring the texture
 * parameter, so the model's fixed texture path is drawn.
 */
package drarevan.brasilcraft.block.renderer;

import drarevan.brasilcraft.block.entity.CarrinhoTileEntity;
import drarevan.brasilcraft.block.model.CarrinhoBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarrinhoTileRenderer extends GeoBlockRenderer<CarrinhoTileEntity> {
    public CarrinhoTileRenderer() {
        super(new CarrinhoBlockModel());
    }

    @Override
    public RenderType getRenderType(CarrinhoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
