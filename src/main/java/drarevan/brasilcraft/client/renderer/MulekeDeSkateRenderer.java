/*
 * Draws MulekeDeSkateEntity with GeckoLib's GeoEntityRenderer, using one MulekeDeSkateModel per
 * renderer to supply geometry, texture and animation resources.
 */
package drarevan.brasilcraft.client.renderer;

import drarevan.brasilcraft.entity.MulekeDeSkateEntity;
import drarevan.brasilcraft.entity.model.MulekeDeSkateModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MulekeDeSkateRenderer extends GeoEntityRenderer<MulekeDeSkateEntity> {
	public MulekeDeSkateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MulekeDeSkateModel());
	}
}
