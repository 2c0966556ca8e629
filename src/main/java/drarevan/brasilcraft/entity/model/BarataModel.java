/*
 * Points GeckoLib at the barata animation, geometry and texture files, all in the brasilcraft
 * namespace. Only the texture path depends on the entity.
 */
package drarevan.brasilcraft.entity.model;

import drarevan.brasilcraft.entity.BarataEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarataModel extends GeoModel<BarataEntity> {

	@Override
	public ResourceLocation getAnimationResource(BarataEntity entity) {
		return new ResourceLocation("brasilcraft", "animations/barata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarataEntity entity) {
		return new ResourceLocation("brasilcraft", "geo/barata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarataEntity entity) {
		// The entity picks its own texture: a getTexture() of "barata" gives
		// brasilcraft:textures/entities/barata.png.
		return new ResourceLocation("brasilcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
