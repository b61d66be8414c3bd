// Plain stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public void register(ResourceLocation id, T value) {
		// A duplicate value gets the key message here; Minecraft says "duplicate value", and
		// refuses writes once frozen.
		if (byLocation.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		byLocation.put(id, value);
		byValue.put(value, id);
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byLocation.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(byValue.get(value)).map(id -> ResourceKey.create(key, id)); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	public Iterator<T> iterator() { return byLocation.values().iterator(); }
}
