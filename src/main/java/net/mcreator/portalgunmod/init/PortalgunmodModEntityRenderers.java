/*
 * Client-only subscriber that pairs each of the mod's entity types with the renderer the client
 * uses to draw it, when the renderer registration event fires. Each entity holder's get() runs
 * inside the event, after entity types have been registered.
 */
package net.mcreator.portalgunmod.init;

import net.mcreator.portalgunmod.client.renderer.C35GiantSpiderRenderer;
import net.mcreator.portalgunmod.client.renderer.CronenbergRenderer;
import net.mcreator.portalgunmod.client.renderer.GazoprianMaleRenderer;
import net.mcreator.portalgunmod.client.renderer.NarnianRenderer;
import net.mcreator.portalgunmod.client.renderer.PortalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PortalgunmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PortalgunmodModEntities.PORTAL.get(), PortalRenderer::new);
		// The shot has no renderer of its own; ThrownItemRenderer draws it as the flat sprite of
		// the item the projectile reports.
		event.registerEntityRenderer(PortalgunmodModEntities.PORTAL_GUN_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PortalgunmodModEntities.NARNIAN.get(), NarnianRenderer::new);
		event.registerEntityRenderer(PortalgunmodModEntities.CRONENBERG.get(), CronenbergRenderer::new);
		event.registerEntityRenderer(PortalgunmodModEntities.GAZOPRIAN_MALE.get(), GazoprianMaleRenderer::new);
		event.registerEntityRenderer(PortalgunmodModEntities.C_35_GIANT_SPIDER.get(), C35GiantSpiderRenderer::new);
	}
}
