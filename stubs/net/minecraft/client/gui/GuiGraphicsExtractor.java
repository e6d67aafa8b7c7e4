// Stand-in for Minecraft's GuiGraphicsExtractor: draw calls are kept as text lines in drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public final List<String> drawn = new ArrayList<>();
	private final int width;
	private final int height;

	public GuiGraphicsExtractor(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blitSprite(RenderPipeline pipeline, Identifier sprite, int x, int y, int width, int height) {
		drawn.add("sprite " + sprite + " " + x + "," + y + " " + width + "x" + height);
	}

	/**
	 * Unlike Minecraft, the pipeline, UV origin and texture size are ignored here; only texture,
	 * position and size are recorded.
	 */
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " " + x + "," + y);
	}
}
