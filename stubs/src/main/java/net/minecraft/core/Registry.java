// Stand-in for Registry (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation location) { return byKey.get(ResourceKey.create(key, location)); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return byKey.keySet().stream().filter(id -> byKey.get(id) == value).findFirst(); }
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() { return byKey.entrySet(); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// A duplicate key silently replaces the old value here, whereas Minecraft's writable
		// registry throws.
		registry.byKey.put(key, value);
		return value;
	}
}
