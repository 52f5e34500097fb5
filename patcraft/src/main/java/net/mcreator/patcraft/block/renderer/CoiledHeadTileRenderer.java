/*
 * Draws the coiled head block through GeckoLib, using a coiled head block model it creates once
 * when it is built.
 */
package net.mcreator.patcraft.block.renderer;

import net.mcreator.patcraft.block.entity.CoiledHeadTileEntity;
import net.mcreator.patcraft.block.model.CoiledHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CoiledHeadTileRenderer extends GeoBlockRenderer<CoiledHeadTileEntity> {
	public CoiledHeadTileRenderer() {
		super(new CoiledHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(CoiledHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture that the model resolves for this block, and does
		// not use the texture argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
