/*
 * Draws the giant spider mob on the client with a keyframe-animated model, a shadow of radius 2
 * and a texture chosen per entity. The nested subscriber stores each entity in its render state
 * under ENTITY_KEY, and getTextureLocation and the model's setupAnim read it back from there.
 * extractRenderState adds nothing beyond the base class. The idle animation follows the entity's
 * animationState0 and age in ticks, and the move animation follows the walk position and speed.
 */
package net.mcreator.portalgunmod.client.renderer;

import java.util.Map;

import net.mcreator.portalgunmod.client.model.Modelalienspider;
import net.mcreator.portalgunmod.client.model.animations.alienspiderAnimation;
import net.mcreator.portalgunmod.entity.C35GiantSpiderEntity;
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

public class C35GiantSpiderRenderer extends MobRenderer<C35GiantSpiderEntity, LivingEntityRenderState, Modelalienspider> {
	/**
	 * Fallback texture, returned when the render state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("portalgunmod:textures/entities/alienspidertexture.png");

	public C35GiantSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelalienspider.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(C35GiantSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Builds portalgunmod:textures/entities/<name>.png from the entity's texture name, so "red"
	 * gives portalgunmod:textures/entities/red.png. When the name equals the default, both
	 * branches give the same path.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		C35GiantSpiderEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "alienspidertexture")
			return Identifier.parse("portalgunmod:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelalienspider {
		/**
		 * Baked once per model; field initializers run after the superclass constructor returns,
		 * so root is already available here.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(alienspiderAnimation.spideridle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(alienspiderAnimation.spidermove);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes an animation against the root part. If baking throws IllegalArgumentException, it
		 * returns a zero-length, non-looping animation with no channels, so the model can still be
		 * built and that animation simply moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset before the animations are applied, so offsets from the previous
			// frame do not carry over; super.setupAnim runs last, on top of the animated pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Depends on EntityStateAdder having stored the entity, because the plain render state
			// holds no animation state.
			C35GiantSpiderEntity entity = state.getRenderData(ENTITY_KEY);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which each spider entity is attached to its render state.
	 */
	public static final ContextKey<C35GiantSpiderEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("portalgunmod:c_35_giant_spider_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each state this renderer extracts, so every state carries the entity it was
			// built from.
			event.registerEntityModifier(C35GiantSpiderRenderer.class, (entity, state) -> state.setRenderData(C35GiantSpiderRenderer.ENTITY_KEY, entity));
		}
	}
}
