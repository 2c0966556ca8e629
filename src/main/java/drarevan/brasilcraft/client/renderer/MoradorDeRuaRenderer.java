/*
 * Draws MoradorDeRuaEntity with GeckoLib's GeoEntityRenderer, using one MoradorDeRuaModel per
 * renderer to supply geometry, texture and animation resources.
 */
package drarevan.brasilcraft.client.renderer;

import drarevan.brasilcraft.entity.MoradorDeRuaEntity;
import drarevan.brasilcraft.entity.model.MoradorDeRuaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoradorDeRuaRenderer extends GeoEntityRenderer<MoradorDeRuaEntity> {
	public MoradorDeRuaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoradorDeRuaModel());
	}
}
