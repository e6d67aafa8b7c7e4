/*
 * Builds a fixed model on a 256×256 texture. createBodyLayer makes a part tree rooted at bone,
 * with bone2 beneath it and bone3 and bone4 beneath bone2. The constructor then fetches those same
 * parts by name from the baked root. setupAnim reads the render state but sets no part rotation,
 * so the shape keeps the offsets and rotations given when the layer was built.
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

public class Modelcronmonster1 extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("portalgunmod", "modelcronmonster_1"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modelcronmonster1(ModelPart root) {
		super(root);
		// Each lookup walks one level of the tree made in createBodyLayer, so names and nesting
		// must match it exactly: bone3 and bone4 are children of bone2, not of bone.
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.bone2.getChild("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Y points down and addBox takes a corner then a size, so this first box spans x -14..14,
		// y -19..-5 and z -5..15 around bone's pivot at (0, 29, -9).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 37).addBox(-14.0F, -19.0F, -5.0F, 28.0F, 14.0F, 20.0F,
						new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-17.0F, -14.0F, -11.0F, 34.0F, 9.0F, 28.0F,
							new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 29.0F, -9.0F));

		// A box has no rotation of its own, so each tilted box sits in its own cube_r part whose
		// PartPose holds the offset and the rotation in radians.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 101).addBox(-1.0F, -23.0F, 5.0F, 11.0F, 23.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.0F, 1.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(54, 71).addBox(6.0F, -21.0F, 3.75F, 11.0F, 19.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -12.0F, -3.75F));

		bone2.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(36, 101).addBox(-2.0F, -12.0F, 4.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.5F, -6.75F, -1.55F, 0.3927F, 0.0F, 0.2618F));

		bone2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(102, 85).addBox(-2.0F, -12.0F, 0.0F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(0, 71).addBox(-6.0F, -19.0F, 1.0F, 16.0F, 19.0F, 11.0F,
							new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.2618F));

		bone2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(96, 37).addBox(-6.0F, -19.0F, 3.0F, 16.0F, 19.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.25F, -8.0F, 8.0F, 0.0F, 1.0472F, 0.2618F));

		// bone3 and bone4 are empty pivot parts on bone2 at the same y and z but 13 pixels apart
		// in x; each holds one 17×5×5 box through a rotated child.
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offset(11.4F, -12.0F, 7.75F));

		bone3.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(102, 65).addBox(-1.0F, -5.0F, -1.0F, 17.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3F, 1.0359F, 0.8502F));

		PartDefinition bone4 = bone2.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offset(-1.6F, -12.0F, 7.75F));

		bone4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(102, 75).addBox(
				-1.0F, -5.0F, -1.0F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F,
						0.0F, 0.0F, 2.4433F, 0.4803F, 2.407F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Copies walk, age and rotation values into locals without using them, so no part moves with
	 * the entity.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
