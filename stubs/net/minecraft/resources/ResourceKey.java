// Stand-in for Minecraft's ResourceKey: interned, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier registryName;
	private final Identifier identifier;

	private ResourceKey(Identifier registryName, Identifier identifier) {
		this.registryName = registryName;
		this.identifier = identifier;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.identifier + "/" + id, k -> new ResourceKey<>(registry.identifier, id));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("root/" + id, k -> new ResourceKey<>(Identifier.withDefaultNamespace("root"), id));
	}

	public Identifier identifier() {
		return identifier;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + identifier + "]";
	}
}
