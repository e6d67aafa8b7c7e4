/*
 * Registers the single menu type behind the dimensions screen and defines MenuAccessor. A menu
 * implements MenuAccessor by exposing a map. Its default methods store widget values under
 * "elementType:name" keys and, on the client, also send each change to the server. There
 * MenuStateUpdateMessage writes the value into the player's open menu through the same method.
 */
package net.mcreator.portalgunmod.init;

import java.util.Map;

import net.mcreator.portalgunmod.PortalgunmodMod;
import net.mcreator.portalgunmod.network.MenuStateUpdateMessage;
import net.mcreator.portalgunmod.world.inventory.PortalGunDimensionsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalgunmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, PortalgunmodMod.MODID);
	/**
	 * VANILLA_SET means the menu type needs no extra feature flag to be enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PortalGunDimensionsMenu>> PORTAL_GUN_DIMENSIONS = REGISTRY.register("portal_gun_dimensions", () -> new MenuType<>(PortalGunDimensionsMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Menu state is kept as "elementType:name" -> value; a change made on the client is also sent
	 * to the server's menu.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, String elementState) {
			// Type 0 with name "adressinput" gives key "0:adressinput"; a later update replaces
			// the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server this is false, so an update applied there is stored but not sent
			// again.
			if (player.level().isClientSide())
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
		}

		default Object getMenuState(int elementType, String name, Object defaultValue) {
			// Returns defaultValue when no update with that key has been stored. The result is an
			// Object, so callers must cast it.
			return getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
