/*
 * Gives GeckoLib fixed brasilcraft paths for the skate animation, geometry and texture_6 texture
 * when drawing SKATETileEntity. The argument is ignored, so every skate block renders alike and
 * matches SKATEDisplayModel.
 */
package drarevan.brasilcraft.block.model;

import drarevan.brasilcraft.block.entity.SKATETileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SKATEBlockModel extends GeoModel<SKATETileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SKATETileEntity animatable) {
		return new ResourceLocation("brasilcraft", "animations/skate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SKATETileEntity animatable) {
		return new ResourceLocation("brasilcraft", "geo/skate.geo.json");
	}
	@Override
	public ResourceLocation getTextureResource(SKATETileEntity animatable) {
		return new ResourceLocation("brasilcraft", "textures/block/texture_6.png");
	}
}
