/*
 * Builds a model on a 128×128 texture whose eight movable parts all hang directly under one empty
 * root group, bone. Most of these parts carry their boxes through rotated cube_r children. The
 * constructor fetches the nine parts by name. Each call to setupAnim turns the head to follow the
 * state's yaw and pitch, and swings two legs and four arms about x with cosine waves scaled by
 * walking speed.
 */
package net.mcreator.portalgunmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;

public class Modelgazoprianmale extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("portalgunmod", "modelgazoprianmale"), "main");
	public final ModelPart bone;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;

	/**
	 * Every part is a direct child of bone, so each lookup goes through this.bone, and the names
	 * must match createBodyLayer exactly.
	 */
	public Modelgazoprianmale(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.LeftLeg = this.bone.getChild("LeftLeg");
		this.RightLeg = this.bone.getChild("RightLeg");
		this.Torso = this.bone.getChild("Torso");
		this.Head = this.bone.getChild("Head");
		this.LeftArm = this.bone.getChild("LeftArm");
		this.LeftArm2 = this.bone.getChild("LeftArm2");
		this.RightArm = this.bone.getChild("RightArm");
		this.RightArm2 = this.bone.getChild("RightArm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone has no boxes; its offset (2, 24, -3) places the whole figure. With Y pointing down,
		// parts above it use negative y offsets, such as the head at -39.9.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(2.0F, 24.0F, -3.0F));

		// Legs carry their box directly, so the pivot setupAnim swings them about is the part
		// offset: LeftLeg's box starts 1 pixel above its pivot and runs from y -20 to 0 relative
		// to bone.
		bone.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(72, 45).addBox(
				-3.7F, -1.0F, -3.275F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(2.7F, -19.0F,
						2.275F));

		bone.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(72, 72).addBox(
				-3.375F, -1.325F, -4.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.625F,
						-18.675F, 3.0F));

		// Torso and Head have no boxes of their own, so rotating either group turns all its tilted
		// cube_r children together about the group's pivot.
		PartDefinition Torso = bone.addOrReplaceChild("Torso", CubeListBuilder.create(),
				PartPose.offset(-2.0F, -20.7F, 2.45F));

		Torso.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -15.0F, -4.0F, 21.0F, 15.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.525F, -5.425F, -1.325F, 0.1844F, 0.0134F, -0.0018F));

		Torso.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 28).addBox(-2.0F, -15.0F, -3.0F, 18.0F, 15.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 2.0F, -2.45F, -0.0393F, 0.0F, 0.0F));

		PartDefinition Head = bone.addOrReplaceChild("Head", CubeListBuilder.create(),
				PartPose.offset(-1.95F, -39.9F, -1.8F));

		Head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(12, 101).addBox(5.0F, 0.0F, -6.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.575F, 1.075F, 1.125F, -0.1385F, 0.0134F, -0.0018F));

		Head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(54, 99).addBox(0.0F, -20.0F, 0.0F, 5.0F, 16.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.6F, -11.75F, -16.225F, -2.1278F, -0.2029F, -1.1802F));

		Head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(34, 89).addBox(0.0F, -20.0F, 0.0F, 5.0F, 16.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.675F, -12.925F, -16.225F, -0.843F, -0.2631F, -1.9676F));

		Head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(56, 28).addBox(1.0F, -1.0F, -5.0F, 11.0F, 4.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.575F, -0.375F, -0.125F, 0.2062F, 0.0134F, -0.0018F));

		Head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(68, 0).addBox(2.0F, -12.0F, -4.0F, 9.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.575F, -0.375F, -0.925F, 0.2062F, 0.0134F, -0.0018F));

		// Each arm group has a pose rotation and a rotated child. setupAnim assigns xRot outright,
		// so the pose's x value of -0.3622 is replaced each call. The y and z rotations, such as
		// LeftArm2's 0.1097 and 0.295, stay as built.
		PartDefinition LeftArm = bone.addOrReplaceChild("LeftArm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(9.55F, -38.825F, 6.325F, -0.3622F, 0.0F, 0.0F));

		LeftArm.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 53).addBox(-2.0F, -20.0F, -2.0F, 9.0F, 27.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 14.5702F, -2.8247F, 0.0F, 0.0F, -0.5236F));

		PartDefinition LeftArm2 = bone.addOrReplaceChild("LeftArm2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(8.45F, -30.2F, 5.05F, -0.3458F, 0.1097F, 0.295F));

		LeftArm2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(100, 70).addBox(-1.1326F, -19.3762F, -2.6832F, 7.0F, 22.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.9835F, 15.402F, -1.2161F, 0.0F, 0.0F, -0.5236F));

		PartDefinition RightArm = bone.addOrReplaceChild("RightArm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.875F, -39.775F, 5.925F, -0.3622F, 0.0F, 0.0F));

		RightArm.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(36, 53).addBox(-2.0F, -20.0F, -2.0F, 9.0F, 27.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.575F, 12.3168F, -2.1141F, 0.0F, 0.0F, 0.6109F));

		PartDefinition RightArm2 = bone.addOrReplaceChild("RightArm2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-11.875F, -29.125F, 5.025F, -0.3622F, 0.0F, 0.0F));

		RightArm2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(99, 99)
				.addBox(-0.7819F, -19.4007F, -2.6832F, 7.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-7.75F, 14.3781F, -1.5736F, 0.0F, 0.0F, 0.3491F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationSpeed scales every limb swing, so an entity with speed 0 gets xRot 0 on all
		// legs and arms.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Arms use frequency 0.6662, and the right pair adds π. With limbSwing 0 and speed 1, the
		// left arms get cos(0) = 1 radian and the right arms cos(π) = -1, so the two sides swing
		// against each other.
		this.RightArm2.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		// Legs use frequency 1.0, with LeftLeg negated: at limbSwing 0 and speed 1, LeftLeg is -1
		// and RightLeg is 1. Because this rate differs from the arms', the timing between arms and
		// legs drifts as limbSwing grows.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// No clamp is applied.
		this.Head.yRot = netHeadYaw / (180F / Mth.PI);
		this.Head.xRot = headPitch / (180F / Mth.PI);
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftArm2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
