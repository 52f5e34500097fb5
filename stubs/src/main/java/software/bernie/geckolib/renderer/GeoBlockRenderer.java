// Stand-in for GeckoLib's GeoBlockRenderer: keeps its GeoModel; rendering bakes it and draws nothing
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T> implements GeoRenderer<T>, BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Ignores pose and light and draws nothing; GeckoLib draws the model.
		defaultRender(animatable, bufferSource, partialTick);
	}
}
