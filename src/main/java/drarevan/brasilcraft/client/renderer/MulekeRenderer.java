/*
 * Draws MulekeEntity with GeckoLib's GeoEntityRenderer, using one MulekeModel per renderer to
 * supply geometry, texture and animation resources.
 */
package drarevan.brasilcraft.client.renderer;

import drarevan.brasilcraft.entity.MulekeEntity;
import drarevan.brasilcraft.entity.model.MulekeModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MulekeRenderer extends GeoEntityRenderer<MulekeEntity> {
	public MulekeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MulekeModel());
	}
}
