/*
 * Renders the masked tragedy entity with GeckoLib, taking its assets from a MaskedTragedyModel
 * instance.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.MaskedTragedyEntity;
import net.mcreator.patcraft.entity.model.MaskedTragedyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaskedTragedyRenderer extends GeoEntityRenderer<MaskedTragedyEntity> {
	public MaskedTragedyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaskedTragedyModel());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
