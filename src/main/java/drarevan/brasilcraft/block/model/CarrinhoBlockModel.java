/*
 * Gives GeckoLib the animation, geometry and texture locations used to draw CarrinhoTileEntity,
 * all in the brasilcraft namespace. Each getter ignores its argument and returns a fixed path, so
 * every carrinho block looks and animates the same.
 */
package drarevan.brasilcraft.block.model;

import drarevan.brasilcraft.block.entity.CarrinhoTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarrinhoBlockModel extends GeoModel<CarrinhoTileEntity> {


    @Override
    public ResourceLocation getAnimationResource(CarrinhoTileEntity animatable) {
        return new ResourceLocation("brasilcraft", "animations/carrinho.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CarrinhoTileEntity animatable) {
        return new ResourceLocation("brasilcraft", "geo/carrinho.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CarrinhoTileEntity animatable) {
        return new ResourceLocation("brasilcraft", "textures/block/texture_4.png");
    }
}
