/*
 * Gives GeckoLib the animation, geometry and texture locations for CachorroCarameloEntity under
 * brasilcraft. The texture is picked per entity.
 */
package drarevan.brasilcraft.entity.model;

import drarevan.brasilcraft.entity.CachorroCarameloEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CachorroCarameloModel extends GeoModel<CachorroCarameloEntity> {

	@Override
	public ResourceLocation getAnimationResource(CachorroCarameloEntity entity) {
		// These files are named cachorro_caramelo_brasileiro, not cachorro_caramelo like the
		// entity's registry name, so renaming one does not rename the other.
		return new ResourceLocation("brasilcraft", "animations/cachorro_caramelo_brasileiro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CachorroCarameloEntity entity) {
		return new ResourceLocation("brasilcraft", "geo/cachorro_caramelo_brasileiro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CachorroCarameloEntity entity) {
		// For example, getTexture() returning "caramelo" loads
		// brasilcraft:textures/entities/caramelo.png.
		return new ResourceLocation("brasilcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
