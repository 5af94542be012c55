// Stand-in for Minecraft: the key of an object in a registry, one instance per registry and location.
package net.minecraft.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<List<ResourceLocation>, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		// A null parent stands for the root here; Minecraft throws on null.
		ResourceLocation registry = parent == null ? new ResourceLocation("root") : parent.location;
		return (RegistryKey<T>) KEYS.computeIfAbsent(List.of(registry, location), key -> new RegistryKey<>(location));
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
