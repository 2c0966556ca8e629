/*
 * Maps MulekeDeSkateEntity to its GeckoLib animation, geometry and texture files under
 * brasilcraft. Only the texture depends on the entity.
 */
package drarevan.brasilcraft.entity.model;

import drarevan.brasilcraft.entity.MulekeDeSkateEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MulekeDeSkateModel extends GeoModel<MulekeDeSkateEntity> {

	@Override
	public ResourceLocation getAnimationResource(MulekeDeSkateEntity entity) {
		return new ResourceLocation("brasilcraft", "animations/muleke_de_skate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MulekeDeSkateEntity entity) {
		return new ResourceLocation("brasilcraft", "geo/muleke_de_skate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MulekeDeSkateEntity entity) {
		// The texture name comes from the entity: "muleke_de_skate" yields
		// brasilcraft:textures/entities/muleke_de_skate.png.
		return new ResourceLocation("brasilcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
