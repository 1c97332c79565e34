// Stand-in (see README).
package net.minecraft.resources;

/**
 * Names a registry whose entries are of type T.
 */
public final class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
