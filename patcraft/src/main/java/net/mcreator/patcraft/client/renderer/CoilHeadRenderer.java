/*
 * Renders the coil head entity with GeckoLib, finding its geometry, animation and texture by the
 * "coil_head" name in the patcraft namespace through the defaulted entity model.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.CoilHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoilHeadRenderer extends GeoEntityRenderer<CoilHeadEntity> {
	public CoilHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("patcraft", "coil_head")));
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
