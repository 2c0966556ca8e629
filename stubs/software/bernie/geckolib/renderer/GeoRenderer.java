// Stand-in for GeckoLib 4's GeoRenderer: a render resolves the model's geo, animation and texture files (nothing is drawn).
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Assets;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, float partialTick, long instanceId) {
		JsonObject geo = Assets.readJson(getGeoModel().getModelResource(animatable)).getAsJsonObject();
		JsonObject animations = Assets.readJson(getGeoModel().getAnimationResource(animatable)).getAsJsonObject();
		if (!geo.has("minecraft:geometry") || !animations.has("animations"))
			throw new IllegalStateException("Invalid GeckoLib files for " + animatable);
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		Assets.require(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick).texture());
	}
}
