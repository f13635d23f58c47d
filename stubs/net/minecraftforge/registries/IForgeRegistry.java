// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: entries by name, in registration order.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> names;
	IForgeRegistry(Function<V, ResourceLocation> names) {
		this.names = names;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// A value with no name is stored under a null key, whereas Forge throws instead.
		for (V value : values)
			entries.put(names.apply(value), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
