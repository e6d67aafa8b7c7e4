// Stand-in for Minecraft's EntityRenderer: extracted states get NeoForge's modifiers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Only the age is filled here; Minecraft also copies position, type and other fields.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
	}

	public final S createRenderState(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		RegisterRenderStateModifiersEvent.apply(this, entity, state);
		return state;
	}

	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
	}
}
