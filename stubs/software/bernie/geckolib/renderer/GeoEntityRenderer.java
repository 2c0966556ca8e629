// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	private final GeoModel<T> model;
	/**
	 * The context is ignored here; GeckoLib passes it to EntityRenderer.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	@Override
	public GeoModel<T> getGeoModel() { return model; }
	@Override
	public ResourceLocation m_5478_(T animatable) { return getTextureLocation(animatable); }
	/**
	 * Ignores yaw and light.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, MultiBufferSource bufferSource, int packedLight) { defaultRender(entity, bufferSource, partialTick); }
}
