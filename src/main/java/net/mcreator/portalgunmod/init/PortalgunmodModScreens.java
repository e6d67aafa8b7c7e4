/*
 * Client-only subscriber that tells the game which screen to open for the portal gun dimensions
 * menu, building a PortalGunDimensionsScreen from the menu, the player inventory and the title
 * each time that menu opens.
 */
package net.mcreator.portalgunmod.init;

import net.mcreator.portalgunmod.client.gui.PortalGunDimensionsScreen;
import net.mcreator.portalgunmod.world.inventory.PortalGunDimensionsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PortalgunmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PortalgunmodModMenus.PORTAL_GUN_DIMENSIONS.get(),
				(PortalGunDimensionsMenu menu, Inventory inventory, Component component) -> new PortalGunDimensionsScreen(menu, inventory, component));
	}

	/**
	 * Lets other code push a named element's state into a screen by element type; the value
	 * arrives untyped, as an Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
