/*
 * Renders the Cronenberg mob on the client with a walk-driven keyframe model, a shadow of radius
 * 0.5 and a per-entity texture. A client-side subscriber attaches each entity to its render state
 * under ENTITY_KEY, and getTextureLocation reads it back to pick the texture. The model's only
 * animation is driven by the walk position and speed in the state, so setupAnim needs no entity.
 * isShaking is forced to true, so the base renderer applies its shaking effect on every frame.
 */
package net.mcreator.portalgunmod.client.renderer;

import java.util.Map;

import net.mcreator.portalgunmod.client.model.Modelcronmonster1;
import net.mcreator.portalgunmod.client.model.animations.cronmonster1Animation;
import net.mcreator.portalgunmod.entity.CronenbergEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CronenbergRenderer extends MobRenderer<CronenbergEntity, LivingEntityRenderState, Modelcronmonster1> {
	/**
	 * Default texture, used whenever no entity is stored in the state.
	 */
	private final Identifier entityTexture = Identifier.parse("portalgunmod:textures/entities/cronmonster1text.png");

	public CronenbergRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcronmonster1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CronenbergEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Forms portalgunmod:textures/entities/<name>.png from the entity's texture name, so "blob"
	 * yields portalgunmod:textures/entities/blob.png. A null entity falls back to the default
	 * field.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CronenbergEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "cronmonster1text")
			return Identifier.parse("portalgunmod:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the shake is shown regardless of the entity's condition.
		return true;
	}

	private static final class AnimatedModel extends Modelcronmonster1 {
		/**
		 * Baked after the superclass constructor has set root; a failed bake falls back to an
		 * empty animation.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(cronmonster1Animation.cronmove);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, it substitutes a zero-length, non-looping
		 * animation with no channels, so building the model does not fail.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, so the walk offsets are applied to a clean pose on each
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<CronenbergEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("portalgunmod:cronenberg_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches each rendered entity to its state under ENTITY_KEY; this is the only place
			// getTextureLocation gets its entity from.
			event.registerEntityModifier(CronenbergRenderer.class, (entity, state) -> state.setRenderData(CronenbergRenderer.ENTITY_KEY, entity));
		}
	}
}
