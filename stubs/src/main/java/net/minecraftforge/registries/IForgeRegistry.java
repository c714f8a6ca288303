/* Stand-in for a Forge registry: keeps each id once, in registration order. */
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
