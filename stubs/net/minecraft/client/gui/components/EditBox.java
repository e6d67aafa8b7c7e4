// Stand-in for Minecraft's EditBox: typed text goes to its responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	/**
	 * Appends at the end; Minecraft inserts at the cursor and caps the length.
	 */
	public void insertText(String text) {
		value += text;
		if (responder != null)
			responder.accept(value);
	}

	public String getValue() {
		return value;
	}
}
