/*
 * Renders the pat pat entity with GeckoLib, loading its geometry, animation and texture by the
 * "pat_pat" name in the patcraft namespace through the defaulted entity model.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.PatPatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatPatRenderer extends GeoEntityRenderer<PatPatEntity> {
	public PatPatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("patcraft", "pat_pat")));
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
