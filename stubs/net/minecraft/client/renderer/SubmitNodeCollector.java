// Stand-in for Minecraft's SubmitNodeCollector: submissions kept as text lines.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector {
	public final List<String> submitted = new ArrayList<>();

	public <S> void submitModel(EntityModel<?> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, Object crumblingOverlay) {
		submitted.add("model " + renderType);
	}
}
