// Stand-in (see README).
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Posted once for each registry; what is registered for that registry is kept under its id, once.
 */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries;

	public RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public void register(String name, Object value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey);
	}
}
