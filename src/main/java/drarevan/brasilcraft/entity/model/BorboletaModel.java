/*
 * Supplies GeckoLib with the borboleta animation, geometry and texture locations under
 * brasilcraft. The first two are fixed per type, and the texture is chosen per entity.
 */
package drarevan.brasilcraft.entity.model;

import drarevan.brasilcraft.entity.BorboletaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorboletaModel extends GeoModel<BorboletaEntity> {

	@Override
	public ResourceLocation getAnimationResource(BorboletaEntity entity) {
		return new ResourceLocation("brasilcraft", "animations/borboleta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BorboletaEntity entity) {
		return new ResourceLocation("brasilcraft", "geo/borboleta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BorboletaEntity entity) {
		// The name from getTexture() becomes the file name, so "borboleta" resolves to
		// brasilcraft:textures/entities/borboleta.png.
		return new ResourceLocation("brasilcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
