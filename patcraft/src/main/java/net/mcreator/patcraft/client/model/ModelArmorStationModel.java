/*
 * Describes a fixed entity mesh as two root parts and draws it. createBodyLayer builds a base part
 * with fifteen boxes and ten posed child parts, plus a torso part with one box and six child
 * parts, and returns the whole mesh. The constructor takes a root ModelPart and fetches base,
 * torso and the torso's children by the same string names, keeping them in final fields. m_7695_
 * passes the caller's drawing arguments to base and then torso, and m_6973_ does nothing, so no
 * part changes pose with the entity.
 */
package net.mcreator.patcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelArmorStationModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("patcraft", "model_armor_station_model"), "main");
	/**
	 * Holds the fifteen base boxes; its ten children cube_r1 to cube_r10 have no fields and are
	 * reached only through this part.
	 */
	public final ModelPart base;
	public final ModelPart torso;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart hat;

	/**
	 * Every name read here must exist under the same parent in the definition the root came from:
	 * createBodyLayer puts base and torso at the top and the other six under torso, so renaming a
	 * part there means renaming it here too.
	 */
	public ModelArmorStationModel(ModelPart root) {
		this.base = root.m_171324_("base");
		this.torso = root.m_171324_("torso");
		// limbs, head and hat are children of the torso part
		this.left_leg = this.torso.m_171324_("left_leg");
		this.right_leg = this.torso.m_171324_("right_leg");
		this.right_arm = this.torso.m_171324_("right_arm");
		this.left_arm = this.torso.m_171324_("left_arm");
		this.head = this.torso.m_171324_("head");
		this.hat = this.torso.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several boxes come in pairs that agree in every number but the first, such as the
		// entries starting 6.5 and -9.5 at y -1.0, the ones at y -32.0 with 31.0, and the 6.0 and
		// -10.0 entries at y -22.0; edit both members of a pair together to keep them matched.
		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(6.5F, -1.0F, -9.0F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(10, 38)
						.m_171488_(6.5F, -32.0F, 7.0F, 3.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 22)
						.m_171488_(7.4F, -32.0F, 2.0F, 1.2F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
						.m_171488_(5.55F, -32.0F, -7.2F, 1.2F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.5F, -1.0F, -9.0F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-9.5F, -32.0F, 7.0F, 3.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 60)
						.m_171488_(-10.0F, -22.0F, 6.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 66)
						.m_171488_(6.0F, -22.0F, 6.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
						.m_171488_(-2.5F, -12.0F, 8.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
						.m_171488_(2.5F, -10.0F, 6.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(3.5F, -12.0F, 6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-8.6F, -32.0F, 2.0F, 1.2F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 33)
						.m_171488_(-6.75F, -32.0F, -7.2F, 1.2F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(5.65F, -31.9F, -10.2F, 1.0F, 2.8F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 7)
						.m_171488_(-6.65F, -31.9F, -10.2F, 1.0F, 2.8F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r3 share the offset (6.15, -24.0, -8.2) and differ in the sign of the
		// 0.7854 pose value and in the fifth box number, 16.0 against 13.0; cube_r2 and cube_r4
		// repeat this at x -6.15 with equal 10.0 values.
		base.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.5F, -6.1F, 0.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.15F, -24.0F, -8.2F, 0.0F, 0.7854F, 0.0F));

		base.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -3.1F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.15F, -27.0F, -8.2F, 0.0F, 0.7854F, 0.0F));

		base.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-1.5F, -6.1F, 0.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.15F, -24.0F, -8.2F, 0.0F, -0.7854F, 0.0F));

		base.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.5F, -3.1F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.15F, -27.0F, -8.2F, 0.0F, -0.7854F, 0.0F));

		// Both boxes here share one pose, so the 0.7854 in the fourth pose value turns them
		// together; they differ only in the first number, -0.5 against 15.5, a step of 16.
		base.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 19)
						.m_171488_(15.5F, 0.0F, 0.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 sit at x -8.5 and 8.5 with turns of -0.3927 and 0.3927, and their
		// first box numbers mirror each other: -1.1 plus the 1.2 in the fourth slot gives 0.1, the
		// negative of -0.1.
		base.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.1F, -2.0F, -5.0F, 1.2F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -30.0F, 2.0F, 0.0F, -0.3927F, 0.0F));

		base.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(-1.1F, -2.0F, -5.0F, 1.2F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -30.0F, 2.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r8 holds two pairs of boxes, each pair 16 apart in the first number (-0.6 and 15.4,
		// -1.0 and 15.0), and all four are turned together by the -1.1781 in the fourth pose
		// value.
		base.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -0.6F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(15.4F, -0.6F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 31)
						.m_171488_(15.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -22.5F, 7.0F, -1.1781F, 0.0F, 0.0F));

		base.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-1.0F, -22.0F, -0.5F, 2.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -1.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		base.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -22.0F, -0.5F, 2.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -1.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		torso.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(0.0F, -12.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		torso.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-4.0F, -12.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		torso.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-8.0F, -24.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_arm is the only torso child whose pose is not (0, 0, 0); its box starts at y 0.0
		// rather than -24.0 as right_arm's does, and the pose (-4, -24, 0) is added on top, so
		// pose and box must be edited together.
		torso.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(8.0F, 0.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -24.0F, 0.0F));

		torso.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		torso.m_171599_("hat",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so none of the entity's limb, age, yaw or pitch values reach the parts; each
	 * part keeps the pose it was given in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Base is drawn before torso with identical arguments, and only these two parts are passed to
	 * m_104306_; the six torso children get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
