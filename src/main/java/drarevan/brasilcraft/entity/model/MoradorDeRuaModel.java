/*
 * Tells GeckoLib where MoradorDeRuaEntity's animation, geometry and texture live in the
 * brasilcraft namespace. Only the texture varies with the entity.
 */
package drarevan.brasilcraft.entity.model;

import drarevan.brasilcraft.entity.MoradorDeRuaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoradorDeRuaModel extends GeoModel<MoradorDeRuaEntity> {

	@Override
	public ResourceLocation getAnimationResource(MoradorDeRuaEntity entity) {
		return new ResourceLocation("brasilcraft", "animations/morador_de_rua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoradorDeRuaEntity entity) {
		return new ResourceLocation("brasilcraft", "geo/morador_de_rua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoradorDeRuaEntity entity) {
		// The entity's getTexture() result is placed between textures/entities/ and .png, so
		// "morador_de_rua" loads textures/entities/morador_de_rua.png.
		return new ResourceLocation("brasilcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
