/*
 * Before the rest of the HUD is drawn each frame, draws a 16 by 16 cursor image at the screen
 * centre, but only when the procedure returns true for the local player.
 */
package net.mcreator.portalgunmod.client.screens;

import net.mcreator.portalgunmod.procedures.PortalGunCursorDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PortalGunCursorDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The 16x16 cursor is centred on the screen while the gun is held.
		if (PortalGunCursorDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// Subtracting 8 from each half-size centres the image. On a 480 by 270 GUI it is drawn
			// at (232, 127), and the texture size of 16 by 16 means the whole image is used.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("portalgunmod:textures/screens/portal_gun_cursor.png"), w / 2 - 8, h / 2 - 8, 0, 0, 16, 16, 16, 16);
		}
	}
}
