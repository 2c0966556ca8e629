// Stand-in for GeckoLib 4: a render resolves the geo, animation and texture files (nothing is drawn).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Assets;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }

	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		Assets.readJson(getGeoModel().getModelResource(animatable)).getAsJsonObject().get("minecraft:geometry").getAsJsonArray();
		Assets.readJson(getGeoModel().getAnimationResource(animatable)).getAsJsonObject().get("animations").getAsJsonObject();
		// Makes the animatable register its controllers again on every render, where GeckoLib
		// reuses a cached manager.
		animatable.getAnimatableInstanceCache().getManagerForId(0);
		Assets.require(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick).texture());
	}
}
