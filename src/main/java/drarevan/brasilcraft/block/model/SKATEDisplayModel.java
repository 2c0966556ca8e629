/*
 * Gives GeckoLib the skate animation, geometry and texture_6 texture for SKATEDisplayItem, the
 * same three paths SKATEBlockModel returns. Each getter ignores its argument, so every display
 * item renders identically.
 */
package drarevan.brasilcraft.block.model;

import drarevan.brasilcraft.block.display.SKATEDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SKATEDisplayModel extends GeoModel<SKATEDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SKATEDisplayItem animatable) {
		return new ResourceLocation("brasilcraft", "animations/skate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SKATEDisplayItem animatable) {
		return new ResourceLocation("brasilcraft", "geo/skate.geo.json");
	}
	@Override
	public ResourceLocation getTextureResource(SKATEDisplayItem animatable) {
		return new ResourceLocation("brasilcraft", "textures/block/texture_6.png");
	}


}
