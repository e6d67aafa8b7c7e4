/*
 * Defines a toast notification with a fixed translated title and description, drawn over the
 * vanilla recipe-toast background with a 20x20 icon. The toast manager calls update with the time
 * since the toast last changed, and update sets the visibility that getWantedVisibility reports
 * back. extractRenderState draws the background, the icon and two text lines at fixed offsets.
 */
package net.mcreator.portalgunmod.client.toasts;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastManager;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.NotNull;

public class DimensionAddressResetToast implements Toast {
	/**
	 * Starts as HIDE and only update changes it, so the toast reports HIDE until the manager first
	 * calls update.
	 */
	private Visibility wantedVisibility = Visibility.HIDE;
	private static final Identifier BACKGROUND_SPRITE = Identifier.withDefaultNamespace("toast/recipe");
	private static final Identifier ICON_SPRITE = Identifier.parse("portalgunmod:textures/screens/.png");
	private static final Component TITLE_TEXT = Component.translatable("toasts.portalgunmod.dimension_address_reset.title");
	private static final Component DESCRIPTION_TEXT = Component.translatable("toasts.portalgunmod.dimension_address_reset.description");
	private static final int DEFAULT_TIME = 3000;
	/**
	 * Base duration in milliseconds before the manager's display time multiplier scales it; the
	 * no-argument constructor uses 3000.
	 */
	private final double displayTime;
	private final Identifier icon;

	public DimensionAddressResetToast() {
		this(DEFAULT_TIME, ICON_SPRITE);
	}

	public DimensionAddressResetToast(double time) {
		this(time, ICON_SPRITE);
	}

	public DimensionAddressResetToast(double displayTime, Identifier icon) {
		this.displayTime = displayTime;
		this.icon = icon;
	}

	@Override
	public @NotNull Visibility getWantedVisibility() {
		return wantedVisibility;
	}

	@Override
	public void update(@NotNull ToastManager toastManager, long lastChanged) {

		double totalMS = displayTime * toastManager.getNotificationDisplayTimeMultiplier();
		// Example: with displayTime 3000 and a multiplier of 2.0 the limit is 6000, so the toast
		// asks to be shown until 6000 ms after its last change and then asks to hide.
		wantedVisibility = lastChanged <= totalMS ? Visibility.SHOW : Visibility.HIDE;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, @NotNull Font font, long delta) {
		guiGraphics.blitSprite(RenderPipelines.GUI_TEXTURED, BACKGROUND_SPRITE, 0, 0, this.width(), this.height());
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.icon, 6, 6, 0.0F, 0.0F, 20, 20, 20, 20);
		guiGraphics.text(font, TITLE_TEXT, 30, 7, -13845217, true);
		guiGraphics.text(font, DESCRIPTION_TEXT, 30, 18, -16570368, true);
	}
}
