/*
 * Gives GeckoLib the animation, geometry and texture locations for CarrinhoDisplayItem. The three
 * paths are the same as those in CarrinhoBlockModel, so the display item and the placed block
 * share one geometry, animation set and texture, whatever the argument.
 */
package drarevan.brasilcraft.block.model;

import drarevan.brasilcraft.block.display.CarrinhoDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarrinhoDisplayModel extends GeoModel<CarrinhoDisplayItem> {



    @Override
    public ResourceLocation getAnimationResource(CarrinhoDisplayItem animatable) {
        return new ResourceLocation("brasilcraft", "animations/carrinho.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CarrinhoDisplayItem animatable) {
        return new ResourceLocation("brasilcraft", "geo/carrinho.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CarrinhoDisplayItem animatable) {
        return new ResourceLocation("brasilcraft", "textures/block/texture_4.png");
    }
}
