/*
 * Draws ArmorStationDisplayItem with GeckoLib, using a new ArmorStationDisplayModel created for
 * each renderer and a render type built from that model's texture.
 */
package net.mcreator.patcraft.block.renderer;

import net.mcreator.patcraft.block.display.ArmorStationDisplayItem;
import net.mcreator.patcraft.block.model.ArmorStationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArmorStationDisplayItemRenderer extends GeoItemRenderer<ArmorStationDisplayItem> {
	public ArmorStationDisplayItemRenderer() {
		super(new ArmorStationDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArmorStationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
