/*
 * Gives GeckoLib the animation, geometry and texture locations for FiltrodeBarroDisplayItem. They
 * are the same three paths as FiltrodeBarroBlockModel returns, so changing a path here without
 * changing it there makes the display item and the placed block differ.
 */
package drarevan.brasilcraft.block.model;

import drarevan.brasilcraft.block.display.FiltrodeBarroDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiltrodeBarroDisplayModel extends GeoModel<FiltrodeBarroDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FiltrodeBarroDisplayItem animatable) {
        return new ResourceLocation("brasilcraft", "animations/filtrodebarro.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FiltrodeBarroDisplayItem animatable) {
        return new ResourceLocation("brasilcraft", "geo/filtrodebarro.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FiltrodeBarroDisplayItem animatable) {
        return new ResourceLocation("brasilcraft", "textures/block/filtrodebarro_1.png");
    }
}
