/*
 * Draws BorboletaEntity with GeckoLib's GeoEntityRenderer, using one BorboletaModel per renderer
 * to supply geometry, texture and animation resources.
 */
package drarevan.brasilcraft.client.renderer;

import drarevan.brasilcraft.entity.BorboletaEntity;
import drarevan.brasilcraft.entity.model.BorboletaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorboletaRenderer extends GeoEntityRenderer<BorboletaEntity> {
	public BorboletaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorboletaModel());
	}
}
