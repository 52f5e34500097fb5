/*
 * Renders the coil head statue entity with GeckoLib, loading its geometry, animation and texture
 * by the "coil_head_statue" name in the patcraft namespace through the defaulted entity model.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.CoilHeadStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoilHeadStatueRenderer extends GeoEntityRenderer<CoilHeadStatueEntity> {
	public CoilHeadStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("patcraft", "coil_head_statue")));
		// Casts a shadow half a block in radius.
		this.f_114477_ = 0.5f;
	}
}
