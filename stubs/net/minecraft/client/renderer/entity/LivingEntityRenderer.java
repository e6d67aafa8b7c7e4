// Stand-in for Minecraft's LivingEntityRenderer: submits the posed model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected final M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public abstract Identifier getTextureLocation(S state);

	protected boolean isShaking(S state) {
		return false;
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		// The red hurt tint is never set here, as the v part is always 10; Minecraft uses 3 while
		// the entity is hurt.
		return (int) (whiteOverlayProgress * 15) | 10 << 16;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
	}

	@Override
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
		if (isShaking(state))
			collector.submitted.add("shake");
		model.setupAnim(state);
		// Light is fixed at full brightness here; Minecraft takes it from the render state.
		collector.submitModel(model, state, poseStack, RenderTypes.entityCutoutNoCull(getTextureLocation(state)), 15728880, getOverlayCoords(state, 0), state.outlineColor, null);
		for (RenderLayer<S, M> layer : layers)
			layer.submit(poseStack, collector, 15728880, state, state.yRot, state.xRot);
	}
}
