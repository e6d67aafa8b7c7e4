// Stand-in for Minecraft's EntityRenderState, with NeoForge's render data.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.context.ContextKey;

public class EntityRenderState {
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();
	public float ageInTicks;
	public int outlineColor;

	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T data) {
		renderData.put(key, data);
	}
}
