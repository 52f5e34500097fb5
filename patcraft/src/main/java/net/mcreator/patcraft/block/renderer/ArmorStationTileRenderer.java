/*
 * Draws ArmorStationTileEntity blocks with GeckoLib, using a new ArmorStationBlockModel created
 * for each renderer and a render type built from that model's texture.
 */
package net.mcreator.patcraft.block.renderer;

import net.mcreator.patcraft.block.entity.ArmorStationTileEntity;
import net.mcreator.patcraft.block.model.ArmorStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArmorStationTileRenderer extends GeoBlockRenderer<ArmorStationTileEntity> {
	public ArmorStationTileRenderer() {
		super(new ArmorStationBlockModel());
	}

	@Override
	public RenderType getRenderType(ArmorStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
