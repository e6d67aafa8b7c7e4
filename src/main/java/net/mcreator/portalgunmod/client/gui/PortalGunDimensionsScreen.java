/*
 * Client screen for the dimensions menu: one text box and a go button, placed relative to the
 * container's top-left corner. Each edit in the text box is stored in the menu state under element
 * type 0 and name "adressinput" and sent to the server. The button sends only a button message
 * with id 0.
 */
package net.mcreator.portalgunmod.client.gui;

import net.mcreator.portalgunmod.network.PortalGunDimensionsButtonMessage;
import net.mcreator.portalgunmod.world.inventory.PortalGunDimensionsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PortalGunDimensionsScreen extends AbstractContainerScreen<PortalGunDimensionsMenu> {
	private final Player entity;
	EditBox adressinput;
	Button button_go;

	public PortalGunDimensionsScreen(PortalGunDimensionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player is kept so the text responder can pass it to sendMenuStateUpdate.
		this.entity = container.entity;
	}

	@Override
	public void init() {
		super.init();
		// leftPos and topPos are only set by super.init(), so widgets must be built after it.
		adressinput = new EditBox(this.font, this.leftPos + 29, this.topPos + 44, 118, 18, Component.translatable("gui.portalgunmod.portal_gun_dimensions.adressinput"));
		// The responder fires on every change, so typing "abc" sends three updates: "a", "ab" and
		// "abc".
		adressinput.setResponder(content -> menu.sendMenuStateUpdate(entity, 0, "adressinput", content));
		this.addRenderableWidget(this.adressinput);
		button_go = Button.builder(Component.translatable("gui.portalgunmod.portal_gun_dimensions.button_go"), e -> {
			// The typed text is not in this message; it reaches the server separately through the
			// menu state updates.
			ClientPacketDistributor.sendToServer(new PortalGunDimensionsButtonMessage(0));
		}).bounds(this.leftPos + 58, this.topPos + 80, 61, 20).build();
		this.addRenderableWidget(button_go);
	}
}
