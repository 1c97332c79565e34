// Stand-in (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Collects entries for one registry and creates them, in order, when its RegisterEvent fires.
 */
public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		// Accepts a repeated name or a late registration silently, unlike Forge, which throws for
		// both.
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name, factory);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistryKey() == registryKey)
				entries.forEach(entry -> registerEvent.register(entry.id, entry.create()));
		});
	}
}
