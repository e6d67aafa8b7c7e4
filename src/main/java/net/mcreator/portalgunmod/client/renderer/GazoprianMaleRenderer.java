/*
 * Renders the male Gazorpian mob on the client with its model unanimated by this class, a shadow
 * of radius 0.5 and a texture picked per entity. The nested client-only subscriber stores each
 * entity in its render state under ENTITY_KEY. getTextureLocation reads that entity to turn its
 * texture name into a resource path, and falls back to gazorpianmale.png when no entity is
 * present.
 */
package net.mcreator.portalgunmod.client.renderer;

import net.mcreator.portalgunmod.client.model.Modelgazoprianmale;
import net.mcreator.portalgunmod.entity.GazoprianMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class GazoprianMaleRenderer extends MobRenderer<GazoprianMaleEntity, LivingEntityRenderState, Modelgazoprianmale> {
	/**
	 * Used when the state has no entity attached.
	 */
	private final Identifier entityTexture = Identifier.parse("portalgunmod:textures/entities/gazorpianmale.png");

	public GazoprianMaleRenderer(EntityRendererProvider.Context context) {
		// The plain model is used with no keyframe wrapper, so any posing comes from the model
		// class itself.
		super(context, new Modelgazoprianmale(context.bakeLayer(Modelgazoprianmale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GazoprianMaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Maps a texture name such as "blue" to portalgunmod:textures/entities/blue.png; for the
	 * default name, both branches produce the same path.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		GazoprianMaleEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "gazorpianmale")
			return Identifier.parse("portalgunmod:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Key shared by the state modifier below and getTextureLocation.
	 */
	public static final ContextKey<GazoprianMaleEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("portalgunmod:gazoprian_male_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity on every state extracted by this renderer.
			event.registerEntityModifier(GazoprianMaleRenderer.class, (entity, state) -> state.setRenderData(GazoprianMaleRenderer.ENTITY_KEY, entity));
		}
	}
}
