// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;

/**
 * A class here, whereas Forge's IForgeRegistry is an interface; each new instance also enters ALL.
 */
public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	IForgeRegistry(ResourceKey<?> key) {
		this.key = key;
		ALL.put(key, this);
	}

	public ResourceKey<?> getRegistryKey() { return key; }

	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null || keys.putIfAbsent(value, id) != null)
			throw new IllegalStateException("Duplicate registration in " + key.m_135782_() + ": " + id);
	}

	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }
	public Optional<Holder<V>> getHolder(ResourceLocation id) { return Optional.ofNullable(values.get(id)).map(value -> new Holder<>(ResourceKey.m_135785_(key, id), value)); }
}
