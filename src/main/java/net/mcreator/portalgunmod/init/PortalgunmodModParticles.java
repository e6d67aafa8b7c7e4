/*
 * On the client, links the portal spark particle type to its provider through a sprite set, so the
 * provider receives the sprites listed in that particle's definition file.
 */
package net.mcreator.portalgunmod.init;

import net.mcreator.portalgunmod.client.particle.PortalSparkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PortalgunmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PortalgunmodModParticleTypes.PORTAL_SPARK.get(), PortalSparkParticle::provider);
	}
}
