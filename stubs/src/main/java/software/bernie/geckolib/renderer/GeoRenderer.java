// Stand-in for GeckoLib's GeoRenderer: model, texture and render type of a renderer; rendering bakes the model and finds its animations
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		getGeoModel().getBakedModel(getGeoModel().getModelResource(animatable));
		getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		getGeoModel().handleAnimations(animatable);
	}
}
