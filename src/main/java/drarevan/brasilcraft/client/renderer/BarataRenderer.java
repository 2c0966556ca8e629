/*
 * Draws BarataEntity with GeckoLib's GeoEntityRenderer, using one BarataModel per renderer to
 * supply geometry, texture and animation resources.
 */
package drarevan.brasilcraft.client.renderer;

import drarevan.brasilcraft.entity.BarataEntity;
import drarevan.brasilcraft.entity.model.BarataModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarataRenderer extends GeoEntityRenderer<BarataEntity> {
	public BarataRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarataModel());
	}
}
