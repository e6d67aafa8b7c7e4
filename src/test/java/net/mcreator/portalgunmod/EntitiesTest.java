/*
 * Checks the five entities that have spawn eggs. Each egg must spawn its class on the server
 * level. Each renderer must pick its default texture and then follow the synced TEXTURE value. The
 * portal and spider animation states must start only on a client level. The gazorpian model's head
 * and limbs must follow the render state. Renderers come from the map filled when renderers are
 * registered, and submit returns the text lines the collector recorded for one draw.
 */
package net.mcreator.portalgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.portalgunmod.client.model.Modelgazoprianmale;
import net.mcreator.portalgunmod.entity.C35GiantSpiderEntity;
import net.mcreator.portalgunmod.entity.CronenbergEntity;
import net.mcreator.portalgunmod.entity.GazoprianMaleEntity;
import net.mcreator.portalgunmod.entity.NarnianEntity;
import net.mcreator.portalgunmod.entity.PortalEntity;
import net.mcreator.portalgunmod.init.PortalgunmodModEntities;
import net.mcreator.portalgunmod.init.PortalgunmodModItems;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class EntitiesTest extends ModTestBase {
	// The renderer map is keyed by entity type. The raw cast here is what the class-level rawtypes
	// and unchecked suppression covers.
	private static LivingEntityRenderer renderer(EntityType<?> type) {
		return (LivingEntityRenderer) EntityRenderersEvent.RENDERERS.get(type);
	}

	private static List<String> submit(EntityType<?> type, LivingEntityRenderState state) {
		// Each call uses a fresh collector and pose stack, so the list holds only this draw's
		// submissions.
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer(type).submit(state, new PoseStack(), collector);
		return collector.submitted;
	}

	@Test
	void eachSpawnEggMakesAnEntityOfItsClass() {
		// Map.of has no fixed iteration order, so each egg is checked against the newest entity
		// right after its own use, not against a fixed list position.
		Map.of(PortalgunmodModItems.PORTAL_SPAWN_EGG, PortalEntity.class, PortalgunmodModItems.NARNIAN_SPAWN_EGG, NarnianEntity.class, PortalgunmodModItems.CRONENBERG_SPAWN_EGG, CronenbergEntity.class, PortalgunmodModItems.GAZOPRIAN_MALE_SPAWN_EGG,
				GazoprianMaleEntity.class, PortalgunmodModItems.C_35_GIANT_SPIDER_SPAWN_EGG, C35GiantSpiderEntity.class).forEach((egg, type) -> {
					egg.get().use(server, serverPlayer, InteractionHand.MAIN_HAND);
					assertInstanceOf(type, server.entities.get(server.entities.size() - 1));
				});
	}

	@Test
	void eachRendererDrawsItsEntityWithItsTexture() throws Exception {
		// Default texture names per type, checked before TEXTURE is changed.
		Map<EntityType<?>, String> defaults = Map.of(PortalgunmodModEntities.PORTAL.get(), "nothing", PortalgunmodModEntities.NARNIAN.get(), "narniantexture", PortalgunmodModEntities.CRONENBERG.get(), "cronmonster1text",
				PortalgunmodModEntities.GAZOPRIAN_MALE.get(), "gazorpianmale", PortalgunmodModEntities.C_35_GIANT_SPIDER.get(), "alienspidertexture");
		for (Map.Entry<EntityType<?>, String> entry : defaults.entrySet()) {
			LivingEntity entity = (LivingEntity) entry.getKey().create(client, EntitySpawnReason.TRIGGERED);
			LivingEntityRenderState state = (LivingEntityRenderState) renderer(entry.getKey()).createRenderState(entity, 0);
			assertEquals("portalgunmod:textures/entities/" + entry.getValue() + ".png", renderer(entry.getKey()).getTextureLocation(state).toString());
			// TEXTURE is read by reflection as a public static field of the entity's class, so
			// each of these types must declare one. Setting it to glowing must switch the cutout
			// model texture to glowing.png.
			entity.getEntityData().set((EntityDataAccessor<String>) entity.getClass().getField("TEXTURE").get(null), "glowing");
			state = (LivingEntityRenderState) renderer(entry.getKey()).createRenderState(entity, 0);
			List<String> submitted = submit(entry.getKey(), state);
			assertTrue(submitted.contains("model entity_cutout_no_cull portalgunmod:textures/entities/glowing.png"), submitted::toString);
			// Only the Cronenberg render shakes, and only the portal adds an eyes layer with
			// portal64.png; every other type must submit neither.
			assertEquals(entity instanceof CronenbergEntity, submitted.contains("shake"));
			assertEquals(entity instanceof PortalEntity, submitted.contains("model eyes portalgunmod:textures/entities/portal64.png"));
		}
	}

	@Test
	void portalAndSpiderClipsStartOnTheClientOnly() {
		PortalEntity portal = PortalgunmodModEntities.PORTAL.get().create(client, EntitySpawnReason.TRIGGERED);
		// On a client portal, setting ANIM to 1 must start clip 1 straight away, so the entity
		// reacts to the data change itself.
		portal.getEntityData().set(PortalEntity.ANIM, 1);
		assertTrue(portal.animationState1.isStarted());
		portal.getEntityData().set(PortalEntity.ANIM, 2);
		// Clip 2 is stopped first, so its started state afterwards can only come from die. Dying
		// must keep ANIM at 2.
		portal.animationState2.stop();
		portal.die(new DamageSource());
		assertEquals(2, portal.getEntityData().get(PortalEntity.ANIM));
		assertTrue(portal.animationState2.isStarted());
		// After a tick with ANIM at 2, clip 0 must not be running.
		portal.tick();
		assertFalse(portal.animationState0.isStarted());
		// On the server, death leaves ANIM at 2 but starts no clip.
		PortalEntity serverPortal = PortalgunmodModEntities.PORTAL.get().create(server, EntitySpawnReason.TRIGGERED);
		serverPortal.die(new DamageSource());
		assertEquals(2, serverPortal.getEntityData().get(PortalEntity.ANIM));
		assertFalse(serverPortal.animationState2.isStarted());
		C35GiantSpiderEntity spider = PortalgunmodModEntities.C_35_GIANT_SPIDER.get().create(client, EntitySpawnReason.TRIGGERED);
		C35GiantSpiderEntity serverSpider = PortalgunmodModEntities.C_35_GIANT_SPIDER.get().create(server, EntitySpawnReason.TRIGGERED);
		// One tick starts the spider's clip 0 on the client level but not on the server level.
		spider.tick();
		serverSpider.tick();
		assertTrue(spider.animationState0.isStarted());
		assertFalse(serverSpider.animationState0.isStarted());
	}

	@Test
	void theGazorpianMalesWalkAndHeadPoseFollowTheRenderState() {
		EntityType<GazoprianMaleEntity> type = PortalgunmodModEntities.GAZOPRIAN_MALE.get();
		LivingEntityRenderState state = (LivingEntityRenderState) renderer(type).createRenderState(type.create(client, EntitySpawnReason.TRIGGERED), 0);
		// Yaw 90 and pitch -45 become head angles pi/2 and -pi/4, degrees times pi/180. With
		// position 1 and speed 0.5, the legs swing as -cos(1)*0.5 and +cos(1)*0.5, and LeftArm2
		// and RightArm2 as +cos(0.6662)*0.5 and -cos(0.6662)*0.5.
		state.walkAnimationPos = 1;
		state.walkAnimationSpeed = 0.5F;
		state.yRot = 90;
		state.xRot = -45;
		submit(type, state);
		// Part rotations are read after submit, because they are set during the draw and left on
		// the model afterwards.
		Modelgazoprianmale model = (Modelgazoprianmale) renderer(type).getModel();
		assertEquals(Mth.PI / 2, model.Head.yRot, 1e-5);
		assertEquals(-Mth.PI / 4, model.Head.xRot, 1e-5);
		assertEquals(-Math.cos(1) * 0.5, model.LeftLeg.xRot, 1e-5);
		assertEquals(Math.cos(1) * 0.5, model.RightLeg.xRot, 1e-5);
		assertEquals(Math.cos(0.6662) * 0.5, model.LeftArm2.xRot, 1e-5);
		assertEquals(-Math.cos(0.6662) * 0.5, model.RightArm2.xRot, 1e-5);
	}
}
