// Stand-in for NeoForge's RegisterRenderStateModifiersEvent.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private static final List<Modifier> MODIFIERS = new ArrayList<>();

	public <T extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends T, ? extends S>> baseRenderer, BiConsumer<T, S> modifier) {
		MODIFIERS.add(new Modifier(baseRenderer, modifier));
	}

	public static void apply(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier modifier : MODIFIERS)
			if (modifier.baseRenderer().isInstance(renderer))
				((BiConsumer<Entity, EntityRenderState>) modifier.modifier()).accept(entity, state);
	}

	private record Modifier(Class<?> baseRenderer, BiConsumer<?, ?> modifier) {
	}
}
