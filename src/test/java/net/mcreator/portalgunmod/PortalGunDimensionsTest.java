/*
 * Drives the address screen the way a player would. A sneaking use of the portal gun on the server
 * opens it, text goes into its edit box and its button is pressed. The stored
 * player_loaded_address and the open menu then show the outcome. Accepted names are stored as
 * typed and close the menu; other input leaves both as they were.
 */
package net.mcreator.portalgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Optional;

import net.mcreator.portalgunmod.client.gui.PortalGunDimensionsScreen;
import net.mcreator.portalgunmod.init.PortalgunmodModItems;
import net.mcreator.portalgunmod.world.inventory.PortalGunDimensionsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.InteractionHand;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PortalGunDimensionsTest extends ModTestBase {
	/**
	 * Depends on the sneaking server-side use leaving the dimensions screen on the shared
	 * Minecraft instance.
	 */
	private PortalGunDimensionsScreen openWithSneakingUse() {
		serverPlayer.setShiftKeyDown(true);
		PortalgunmodModItems.PORTAL_GUN.get().use(server, serverPlayer, InteractionHand.MAIN_HAND);
		return (PortalGunDimensionsScreen) Minecraft.getInstance().screen;
	}

	@ParameterizedTest
	@ValueSource(strings = {"Narnia", "Overworld", "Nether", "End", "35-C", "Cronenberg", "Trash Moon", "Gazorpazorp"})
	void typingAnAddressAndPressingTheButtonStoresItAndClosesTheMenu(String address) {
		PortalGunDimensionsScreen screen = openWithSneakingUse();
		widget(screen, EditBox.class).insertText(address);
		widget(screen, Button.class).onPress();
		assertEquals(Optional.of(address), serverPlayer.getPersistentData().getString("player_loaded_address"));
		assertNull(serverPlayer.containerMenu);
	}

	@ParameterizedTest
	@ValueSource(strings = {"narnia", ""})
	void anUnknownAddressOrAnEmptyBoxLeavesTheStoredAddressAndTheMenuOpen(String typed) {
		// Nether is seeded first so the check shows the old value is kept, not merely that nothing
		// was written.
		serverPlayer.getPersistentData().putString("player_loaded_address", "Nether");
		PortalGunDimensionsScreen screen = openWithSneakingUse();
		// An empty case presses the button without typing. Lowercase narnia is rejected while
		// Narnia is accepted, so names are matched case-sensitively.
		if (!typed.isEmpty())
			widget(screen, EditBox.class).insertText(typed);
		widget(screen, Button.class).onPress();
		assertEquals(Optional.of("Nether"), serverPlayer.getPersistentData().getString("player_loaded_address"));
		assertInstanceOf(PortalGunDimensionsMenu.class, serverPlayer.containerMenu);
	}
}
