/*
 * Mod entry point. The constructor passes each deferred registry (sounds, blocks, items, entities,
 * tabs, particle types, menus) to the mod event bus so their entries register when that bus fires
 * registry events. It also hooks the networking setup, where registerNetworking declares the two
 * client-to-server payloads, each paired with its codec and server handler.
 */
package net.mcreator.portalgunmod;

import net.mcreator.portalgunmod.init.PortalgunmodModBlocks;
import net.mcreator.portalgunmod.init.PortalgunmodModEntities;
import net.mcreator.portalgunmod.init.PortalgunmodModItems;
import net.mcreator.portalgunmod.init.PortalgunmodModMenus;
import net.mcreator.portalgunmod.init.PortalgunmodModParticleTypes;
import net.mcreator.portalgunmod.init.PortalgunmodModSounds;
import net.mcreator.portalgunmod.init.PortalgunmodModTabs;
import net.mcreator.portalgunmod.network.MenuStateUpdateMessage;
import net.mcreator.portalgunmod.network.PortalGunDimensionsButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(PortalgunmodMod.MODID)
public class PortalgunmodMod {
	/**
	 * Namespace shared by every registry entry, identifier and payload type in the mod.
	 */
	public static final String MODID = "portalgunmod";

	public PortalgunmodMod(IEventBus modEventBus) {
		PortalgunmodModSounds.REGISTRY.register(modEventBus);
		PortalgunmodModBlocks.REGISTRY.register(modEventBus);
		PortalgunmodModItems.REGISTRY.register(modEventBus);
		PortalgunmodModEntities.REGISTRY.register(modEventBus);
		PortalgunmodModTabs.REGISTRY.register(modEventBus);
		PortalgunmodModParticleTypes.REGISTRY.register(modEventBus);
		PortalgunmodModMenus.REGISTRY.register(modEventBus);
		// This only adds a listener; the payloads are declared later, when NeoForge fires
		// RegisterPayloadHandlersEvent. Without it neither message could be sent.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads below are registered under the version string "1".
		final PayloadRegistrar registrar = event.registrar("1");
		// playToServer accepts these payloads only in the client-to-server direction.
		registrar.playToServer(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		registrar.playToServer(PortalGunDimensionsButtonMessage.TYPE, PortalGunDimensionsButtonMessage.STREAM_CODEC, PortalGunDimensionsButtonMessage::handleData);
	}
}
