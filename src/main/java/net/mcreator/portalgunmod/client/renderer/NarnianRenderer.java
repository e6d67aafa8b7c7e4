/*
 * Renders the Narnian mob on the client using its baked model directly, a shadow of radius 0.5 and
 * a texture selected per entity. A client-only event subscriber puts each entity into its render
 * state under ENTITY_KEY. getTextureLocation then derives the texture path from that entity's
 * texture name, or uses narniantexture.png when the state holds no entity.
 */
package net.mcreator.portalgunmod.client.renderer;

import net.mcreator.portalgunmod.client.model.ModelNarnian;
import net.mcreator.portalgunmod.entity.NarnianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class NarnianRenderer extends MobRenderer<NarnianEntity, LivingEntityRenderState, ModelNarnian> {
	/**
	 * Default texture for states that carry no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("portalgunmod:textures/entities/narniantexture.png");

	public NarnianRenderer(EntityRendererProvider.Context context) {
		// No animation wrapper; the model class alone decides the pose.
		super(context, new ModelNarnian(context.bakeLayer(ModelNarnian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NarnianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * A name such as "green" becomes portalgunmod:textures/entities/green.png; the default name
	 * yields the same path through either branch.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		NarnianEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "narniantexture")
			return Identifier.parse("portalgunmod:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Shared key for attaching the entity to its render state.
	 */
	public static final ContextKey<NarnianEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("portalgunmod:narnian_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Every state this renderer extracts gets the entity stored under ENTITY_KEY.
			event.registerEntityModifier(NarnianRenderer.class, (entity, state) -> state.setRenderData(NarnianRenderer.ENTITY_KEY, entity));
		}
	}
}
