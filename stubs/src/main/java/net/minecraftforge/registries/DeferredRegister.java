/* Stand-in for Forge's deferred register: creates its entries when its registry's register event is posted. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge refuses new entries once the register event has fired, but this stub accepts them at
	 * any time.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> object = new RegistryObject<>(id, supplier);
		entries.put(id, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() != registry)
				return;
			for (RegistryObject<T> object : entries.values()) {
				object.value = object.supplier.get();
				registry.register(object.id, object.value);
			}
		});
	}
}
