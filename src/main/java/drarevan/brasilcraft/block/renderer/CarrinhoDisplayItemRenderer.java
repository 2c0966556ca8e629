/*
 * Renders CarrinhoDisplayItem through GeckoLib with a new CarrinhoDisplayModel. The render type is
 * built from getTextureLocation(animatable) through RenderType.m_110473_, so the texture parameter
 * is ignored and the model's fixed path decides what is drawn.
 */
package drarevan.brasilcraft.block.renderer;

import drarevan.brasilcraft.block.display.CarrinhoDisplayItem;
import drarevan.brasilcraft.block.model.CarrinhoDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CarrinhoDisplayItemRenderer extends GeoItemRenderer<CarrinhoDisplayItem> {
    public CarrinhoDisplayItemRenderer() {
        super(new CarrinhoDisplayModel());
    }

    @Override
    public RenderType getRenderType(CarrinhoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
