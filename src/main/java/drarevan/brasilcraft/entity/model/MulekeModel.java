/*
 * Supplies GeckoLib with MulekeEntity's animation, geometry and texture paths under brasilcraft.
 * The texture is chosen per entity.
 */
package drarevan.brasilcraft.entity.model;

import drarevan.brasilcraft.entity.MulekeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MulekeModel extends GeoModel<MulekeEntity> {

	@Override
	public ResourceLocation getAnimationResource(MulekeEntity entity) {
		return new ResourceLocation("brasilcraft", "animations/muleke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MulekeEntity entity) {
		return new ResourceLocation("brasilcraft", "geo/muleke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MulekeEntity entity) {
		// For example, getTexture() returning "muleke" resolves to
		// brasilcraft:textures/entities/muleke.png.
		return new ResourceLocation("brasilcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
