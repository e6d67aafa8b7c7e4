// Stand-in for Minecraft's ToastManager: updates toasts with the time since shown, drops hidden ones.
package net.minecraft.client.gui.components.toasts;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class ToastManager {
	private final Map<Toast, Long> shownAt = new LinkedHashMap<>();
	private final double displayTimeMultiplier;
	private long now;

	public ToastManager(double displayTimeMultiplier) {
		this.displayTimeMultiplier = displayTimeMultiplier;
	}

	public double getNotificationDisplayTimeMultiplier() {
		return displayTimeMultiplier;
	}

	/**
	 * Every added toast is shown at once here; Minecraft queues toasts beyond the free screen
	 * slots.
	 */
	public void addToast(Toast toast) {
		shownAt.put(toast, now);
	}

	public void update(long now) {
		this.now = now;
		shownAt.entrySet().removeIf(shown -> {
			shown.getKey().update(this, now - shown.getValue());
			return shown.getKey().getWantedVisibility() == Toast.Visibility.HIDE;
		});
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics) {
		shownAt.forEach((toast, time) -> toast.extractRenderState(guiGraphics, Minecraft.getInstance().font, now - time));
	}
}
