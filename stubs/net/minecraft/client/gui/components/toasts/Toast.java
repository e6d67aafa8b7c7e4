// Stand-in for Minecraft's Toast.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface Toast {
	Visibility getWantedVisibility();

	void update(ToastManager toastManager, long visibilityTime);

	void extractRenderState(GuiGraphicsExtractor guiGraphics, Font font, long visibilityTime);

	default int width() {
		return 160;
	}

	default int height() {
		return 32;
	}

	enum Visibility {
		SHOW, HIDE
	}
}
