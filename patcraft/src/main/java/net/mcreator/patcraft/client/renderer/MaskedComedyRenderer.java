/*
 * Renders the masked comedy entity with GeckoLib, taking its assets from a MaskedComedyModel
 * instance.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.MaskedComedyEntity;
import net.mcreator.patcraft.entity.model.MaskedComedyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaskedComedyRenderer extends GeoEntityRenderer<MaskedComedyEntity> {
	public MaskedComedyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaskedComedyModel());
		// Casts a shadow half a block in radius.
		this.f_114477_ = 0.5f;
	}
}
