/*
 * Draws CachorroCarameloEntity with GeckoLib's GeoEntityRenderer, using one CachorroCarameloModel
 * per renderer to supply geometry, texture and animation resources.
 */
package drarevan.brasilcraft.client.renderer;

import drarevan.brasilcraft.entity.CachorroCarameloEntity;
import drarevan.brasilcraft.entity.model.CachorroCarameloModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CachorroCarameloRenderer extends GeoEntityRenderer<CachorroCarameloEntity> {
	public CachorroCarameloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CachorroCarameloModel());
	}
}
