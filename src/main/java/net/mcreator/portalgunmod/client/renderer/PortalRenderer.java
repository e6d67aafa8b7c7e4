/*
 * Renders the portal entity on the client as a model with no shadow, a base texture per entity and
 * an extra layer that draws the same model with portal64.png using the eyes render type. Three
 * keyframe animations, spin, spawn and despawn, are each driven by a matching animation state on
 * the entity and by its age in ticks. For that, the nested subscriber must have stored the entity
 * in the render state under ENTITY_KEY, which setupAnim and getTextureLocation both read.
 */
package net.mcreator.portalgunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.portalgunmod.client.model.Modelportal;
import net.mcreator.portalgunmod.client.model.animations.portalAnimation;
import net.mcreator.portalgunmod.entity.PortalEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class PortalRenderer extends MobRenderer<PortalEntity, LivingEntityRenderState, Modelportal> {
	/**
	 * Default base texture, used when no entity is attached to the state.
	 */
	private final Identifier entityTexture = Identifier.parse("portalgunmod:textures/entities/nothing.png");

	public PortalRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the portal.
		super(context, new AnimatedModel(context.bakeLayer(Modelportal.LAYER_LOCATION)), 0f);
		// The added layer redraws the parent model on top of the base pass, so the visible portal
		// image comes from this layer.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelportal>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("portalgunmod:textures/entities/portal64.png");
			// Built once per layer instance from the layer texture; the eyes render type draws the
			// texture at full brightness.
			final RenderType RENDER_TYPE = RenderTypes.eyes(this.LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Submits the parent model with the layer's render type, the packed light passed
				// in, overlay coordinates computed with a whiteness of 0, and the state's outline
				// colour.
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, this.RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor,
						null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PortalEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Turns the entity's texture name into portalgunmod:textures/entities/<name>.png, so "orange"
	 * gives portalgunmod:textures/entities/orange.png. A null entity falls back to the default
	 * texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		PortalEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "nothing")
			return Identifier.parse("portalgunmod:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelportal {
		/**
		 * Field initializers run after super(root), so each animation is baked against the
		 * already-set root part.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(portalAnimation.portalspin);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(portalAnimation.portalspawn);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(portalAnimation.portaldespawn);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, it returns a zero-length, non-looping animation
		 * with no channels, so that animation moves nothing and model construction does not fail.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Clearing every part's pose first keeps the three animations from building on the
			// previous frame's offsets; super.setupAnim then runs after them.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Needs the entity stored by EntityStateAdder, since each animation reads its own
			// animation state from the entity.
			PortalEntity entity = state.getRenderData(ENTITY_KEY);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	/**
	 * Key linking each portal entity to its render state.
	 */
	public static final ContextKey<PortalEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("portalgunmod:portal_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each state this renderer extracts, so setupAnim and getTextureLocation can
			// reach the source entity.
			event.registerEntityModifier(PortalRenderer.class, (entity, state) -> state.setRenderData(PortalRenderer.ENTITY_KEY, entity));
		}
	}
}
