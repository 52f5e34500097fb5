/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the tragedy variant of
 * the masked entity. Each animation pass turns the head bone toward where the entity looks.
 */
package net.mcreator.patcraft.entity.model;

import net.mcreator.patcraft.entity.MaskedTragedyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MaskedTragedyModel extends GeoModel<MaskedTragedyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaskedTragedyEntity entity) {
		// This shares the masked animation and geometry files with MaskedComedyModel, so any bone
		// renamed in those files affects both models.
		return new ResourceLocation("patcraft", "animations/masked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskedTragedyEntity entity) {
		return new ResourceLocation("patcraft", "geo/masked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskedTragedyEntity entity) {
		// The texture name from getTexture is used as a file name under textures/entities with
		// .png appended.
		return new ResourceLocation("patcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MaskedTragedyEntity animatable, long instanceId, AnimationState animationState) {
		// If bone9 is absent from the geometry, the head rotation is simply skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone9");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState
					.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled to radians by π/180, so a yaw of -90 becomes about -1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
