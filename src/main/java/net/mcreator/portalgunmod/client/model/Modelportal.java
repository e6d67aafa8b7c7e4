/*
 * Entity model with one thin cuboid part named "portal", under the layer "modelportal"/"main".
 * createBodyLayer builds the mesh registered for that layer. The constructor fetches the baked
 * child of the same name from the root built from that mesh, so both names must stay in step.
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

/**
 * Placeholder art: a single flat part.
 */
public class Modelportal extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("portalgunmod", "modelportal"), "main");
	public final ModelPart portal;

	public Modelportal(ModelPart root) {
		super(root);
		// The name must equal the one used in createBodyLayer, or the lookup fails.
		this.portal = root.getChild("portal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box is a 16 by 32 panel, one unit thick and centred on z (-0.5 to 0.5). The offset
		// of 24 moves its y range from -32..0 to -8..24.
		partdefinition.addOrReplaceChild("portal", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -32.0F, -0.5F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 64 by 64 texture size sets the scale for UVs taken from offset 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
