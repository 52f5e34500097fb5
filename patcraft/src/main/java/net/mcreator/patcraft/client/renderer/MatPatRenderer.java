/*
 * Renders the mat pat entity with GeckoLib, finding its geometry, animation and texture by the
 * "mat_pat" name in the patcraft namespace through the defaulted entity model.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.MatPatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MatPatRenderer extends GeoEntityRenderer<MatPatEntity> {
	public MatPatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("patcraft", "mat_pat")));
		// Casts a shadow half a block in radius.
		this.f_114477_ = 0.5f;
	}
}
