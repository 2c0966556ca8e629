/*
 * Gives GeckoLib the animation, geometry and texture locations for FiltrodeBarroTileEntity, all
 * under the brasilcraft namespace. Each getter ignores the entity passed in and returns a fixed
 * path, so every placed filter renders and animates identically, using the filtrodebarro_1
 * texture.
 */
package drarevan.brasilcraft.block.model;

import drarevan.brasilcraft.block.entity.FiltrodeBarroTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiltrodeBarroBlockModel extends GeoModel<FiltrodeBarroTileEntity> {


    @Override
    public ResourceLocation getAnimationResource(FiltrodeBarroTileEntity animatable) {
        return new ResourceLocation("brasilcraft", "animations/filtrodebarro.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FiltrodeBarroTileEntity animatable) {
        return new ResourceLocation("brasilcraft", "geo/filtrodebarro.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FiltrodeBarroTileEntity animatable) {
        return new ResourceLocation("brasilcraft", "textures/block/filtrodebarro_1.png");
    }
}
