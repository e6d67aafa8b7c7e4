// Stand-in for NeoForge's RegisterEvent: values go into the host's map.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<Identifier, Object> values;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<Identifier, Object> values) {
		this.registryKey = registryKey;
		this.values = values;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * The key argument is ignored; NeoForge registers the value only when it matches this event's
	 * registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, Supplier<T> valueSupplier) {
		values.put(name, valueSupplier.get());
	}
}
