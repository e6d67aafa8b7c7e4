/*
 * Defines the geometry of a spider-like entity model and keeps references to its movable parts.
 * createBodyLayer builds a part tree: a Body pivot holding three tilted torso boxes, a LowerJaw
 * and an UpperJaw made of rotated rods and flat plates, and four legs of three segments each,
 * baked against a 256×256 texture. The constructor then receives the baked root of that layer and
 * walks the same part names to store the jaws, the two pivots under LowerJaw and every leg
 * segment. LAYER_LOCATION is the key that ties the registered layer definition to the root the
 * renderer bakes and passes in.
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

public class Modelalienspider extends EntityModel<LivingEntityRenderState> {
	/**
	 * Namespace "portalgunmod", path "modelalienspider", layer "main"; the layer registration that
	 * supplies createBodyLayer and the renderer that bakes the root must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("portalgunmod", "modelalienspider"), "main");
	/**
	 * Each field is a child of the part it is looked up from in the constructor, so a transform
	 * set on a parent carries to its children; rotating Leg1, for example, also moves bone2 and
	 * bone3.
	 */
	public final ModelPart Body;
	public final ModelPart LowerJaw;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart UpperJaw;
	public final ModelPart Leg1;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart Leg2;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart Leg3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart Leg4;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * The root is handed to super so the whole tree renders; each getChild resolves one exact name
	 * at one nesting level, so renaming or re-parenting a part in createBodyLayer needs the same
	 * change here. The cube_r parts are not stored, and they move only with their parents.
	 */
	public Modelalienspider(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.LowerJaw = Body.getChild("LowerJaw");
		this.bone4 = LowerJaw.getChild("bone4");
		this.bone = LowerJaw.getChild("bone");
		this.UpperJaw = Body.getChild("UpperJaw");
		this.Leg1 = Body.getChild("Leg1");
		this.bone2 = Leg1.getChild("bone2");
		this.bone3 = bone2.getChild("bone3");
		this.Leg2 = Body.getChild("Leg2");
		this.bone11 = Leg2.getChild("bone11");
		this.bone12 = bone11.getChild("bone12");
		this.Leg3 = Body.getChild("Leg3");
		this.bone5 = Leg3.getChild("bone5");
		this.bone6 = bone5.getChild("bone6");
		this.Leg4 = Body.getChild("Leg4");
		this.bone8 = Leg4.getChild("bone8");
		this.bone9 = bone8.getChild("bone9");
	}

	/**
	 * Each addOrReplaceChild takes a name, its boxes and a pose whose offset is the pivot relative
	 * to the parent, with rotations in radians about x, y and z. A repeated name under one parent
	 * replaces the earlier part, so names must be unique per parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body has no boxes of its own and serves only as the common pivot, so its offset shifts
		// every part below it.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -2.775F, 0.225F));

		// In addBox the first three numbers are the box corner relative to the pivot and the next
		// three its size; texOffs is the box's UV origin in texture pixels. cube_r1 and cube_r3
		// share a pivot but tilt differently: -1.1345 rad is about -65° and 0.48 rad about 27.5°.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 41).addBox(-9.0F, -18.0F, 3.0F, 18.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.275F, -0.6F, -1.1345F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 41).addBox(-7.0F, -16.0F, 6.0F, 14.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.7F, 6.25F, 1.8893F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -18.0F, -1.0F, 22.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.275F, -0.6F, 0.48F, 0.0F, 0.0F));

		// Besides its two direct, unrotated boxes, LowerJaw carries rotated children; a box with 0
		// on one axis, such as the 3×3×0 one, is a flat plane.
		PartDefinition LowerJaw = Body.addOrReplaceChild("LowerJaw", CubeListBuilder.create().texOffs(80, 30).addBox(-1.5F, -2.65F, -17.3F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(110, 68).addBox(-1.5F, -5.65F, -17.3F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.275F, -1.775F));

		LowerJaw.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(128, 108).addBox(-8.0F, -4.0F, 5.0F, 12.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.525F, -2.1F, -6.775F, -1.2735F, -0.7297F, -0.2287F));

		// cube_r5 and cube_r6 form a mirrored pair: same pivot, same pitch, negated yaw and roll
		// (±0.4266, ±0.0947), and the thin plate moves from x = 1 to x = -1. cube_r7 and cube_r8
		// repeat this at the pivot (0, 6.725, -20.15).
		LowerJaw.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(90, 30).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(96, 108).addBox(1.0F, -6.0F, 5.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.15F, -13.825F, 0.2256F, -0.4266F, -0.0947F));

		LowerJaw.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 82).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(124, 86).addBox(-1.0F, -6.0F, 5.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.15F, -13.825F, 0.2256F, 0.4266F, 0.0947F));

		LowerJaw.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(64, 108).addBox(1.0F, -6.0F, 5.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(80, 7).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.725F, -20.15F, 0.2256F, -0.4266F, -0.0947F));

		LowerJaw.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 105).addBox(-1.0F, -6.0F, 5.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 82).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.725F, -20.15F, 0.2256F, 0.4266F, 0.0947F));

		// bone4 and bone sit on either side of the jaw at x = -5.075 and x = 7.35, each a pivot
		// holding one 0×17×12 plane; their yaws (-0.4126 and 0.4804) are not exact opposites.
		PartDefinition bone4 = LowerJaw.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-5.075F, 0.35F, -2.375F));

		bone4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(176, -1).addBox(-1.0F, -17.0F, -11.0F, 0.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2385F, -0.4126F, -0.0972F));

		PartDefinition bone = LowerJaw.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(7.35F, 0.35F, -2.375F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(176, -1).addBox(-1.0F, -17.0F, -11.0F, 0.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2466F, 0.4804F, 0.1158F));

		// UpperJaw is an empty pivot, and its boxes come mostly in pairs that share a pivot with
		// negated yaw and roll but differ in length. For example, cube_r13 and cube_r17 at (0,
		// 6.125, -3.05) are rods of depth 13 and 10.
		PartDefinition UpperJaw = Body.addOrReplaceChild("UpperJaw", CubeListBuilder.create(), PartPose.offset(0.0F, -8.725F, -8.575F));

		UpperJaw.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 127).addBox(-7.0F, -3.0F, 3.0F, 11.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.925F, -4.475F, 0.25F, -1.0207F, -0.6293F, -0.3464F));

		UpperJaw.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(110, 71).addBox(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(118, 65).addBox(-1.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 11.25F, -7.425F, 0.1702F, 0.0F, 0.0F));

		UpperJaw.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(128, 65).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.125F, -3.05F, 0.4436F, -0.6485F, -0.2795F));

		UpperJaw.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(88, 130).addBox(1.0F, -6.0F, 5.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.9F, -5.8F, 0.2854F, -0.5539F, -0.129F));

		UpperJaw.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(126, 7).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.25F, -9.375F, 0.4436F, 0.6485F, 0.2795F));

		UpperJaw.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 105).addBox(-1.0F, -6.0F, 5.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.025F, -12.125F, 0.2854F, 0.5539F, 0.129F));

		UpperJaw.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(64, 130).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.125F, -3.05F, 0.4436F, 0.6485F, 0.2795F));

		UpperJaw.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(92, 86).addBox(-1.0F, -6.0F, 5.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.9F, -5.8F, 0.2854F, 0.5539F, 0.129F));

		UpperJaw.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(128, 122).addBox(1.0F, -6.0F, 5.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.025F, -12.125F, 0.2854F, -0.5539F, -0.129F));

		UpperJaw.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(32, 127).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.25F, -9.375F, 0.4436F, -0.6485F, -0.2795F));

		// Each leg is a chain: a 28×3×4 upper box, then a 28×2×2 child, then a 12×1×2 tip, each
		// placed near the far +x end of its parent. For example, bone3's pivot at x = 27.8 minus
		// its box start of 0.225 gives 27.575, exactly where bone2's box ends (-0.425 + 28).
		PartDefinition Leg1 = Body.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(46, 68).addBox(-8.3835F, -1.6341F, -1.3717F, 28.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(11.675F, -4.0F, -3.25F));

		PartDefinition bone2 = Leg1.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(90, 53).addBox(-0.425F, -1.0F, -0.925F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(19.7165F, -0.4091F, 0.5533F));

		bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(64, 105).addBox(-0.225F, -0.425F, -0.925F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(27.8F, 0.425F, 0.0F));

		// Leg2 sits opposite Leg1 (x -11.325 against 11.675), and its yaw of 3.1416 (π, a half
		// turn) makes its +x segment chain extend toward -x; Leg4 mirrors Leg3 the same way.
		PartDefinition Leg2 = Body.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(80, 0).addBox(-7.342F, -1.5523F, -1.9507F, 28.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.325F, -3.55F, -2.225F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone11 = Leg2.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(92, 82).addBox(-0.425F, -1.0F, -0.825F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(20.758F, -0.3273F, -0.1257F));

		bone11.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(126, 27).addBox(-0.225F, -0.425F, -1.075F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(27.8F, 0.425F, 0.25F));

		// Leg3 and Leg4 attach further back, at z of about 11, compared with about -3 and -2 for
		// Leg1 and Leg2.
		PartDefinition Leg3 = Body.addOrReplaceChild("Leg3", CubeListBuilder.create().texOffs(0, 75).addBox(-1.675F, -1.225F, -2.425F, 28.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(11.675F, -1.0F, 11.275F));

		PartDefinition bone5 = Leg3.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(90, 57).addBox(-0.425F, -1.0F, -1.25F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(26.425F, 0.0F, -0.175F));

		bone5.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(90, 65).addBox(-0.225F, -0.425F, -0.925F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(27.8F, 0.425F, -0.325F));

		PartDefinition Leg4 = Body.addOrReplaceChild("Leg4", CubeListBuilder.create().texOffs(64, 75).addBox(-1.675F, -1.225F, -2.075F, 28.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.325F, -1.0F, 10.775F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone8 = Leg4.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(90, 61).addBox(-0.425F, -1.0F, -1.225F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(26.425F, 0.0F, 0.15F));

		bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(126, 24).addBox(-0.225F, -0.425F, -1.075F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(27.8F, 0.425F, -0.15F));

		// The 256×256 size is the texture size in pixels against which every texOffs above is
		// read, so the skin texture must use the same layout at that size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Receives the per-frame LivingEntityRenderState that this model is typed to, the only input
	 * available for posing the stored parts.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Copies the state's walk phase and walk speed, its age in ticks, and its yaw and pitch
		// into locals under the names usual for limb and head animation.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
