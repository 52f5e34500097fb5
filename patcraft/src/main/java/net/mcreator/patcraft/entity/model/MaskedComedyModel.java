/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the comedy variant of
 * the masked entity. Each animation pass turns the head bone to follow the entity's gaze.
 */
package net.mcreator.patcraft.entity.model;

import net.mcreator.patcraft.entity.MaskedComedyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MaskedComedyModel extends GeoModel<MaskedComedyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaskedComedyEntity entity) {
		// These are the same masked animation and geometry files that MaskedTragedyModel loads, so
		// the two models differ only in entity type and in whatever getTexture returns.
		return new ResourceLocation("patcraft", "animations/masked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskedComedyEntity entity) {
		return new ResourceLocation("patcraft", "geo/masked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskedComedyEntity entity) {
		// getTexture supplies a bare file name that gets .png appended. For example,
		// "masked_comedy" would resolve to patcraft:textures/entities/masked_comedy.png.
		return new ResourceLocation("patcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MaskedComedyEntity animatable, long instanceId, AnimationState animationState) {
		// Nothing rotates if the geometry has no bone named bone9.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone9");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState
					.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians by π/180, so a pitch of 30 becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
