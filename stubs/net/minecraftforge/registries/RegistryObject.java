// Stand-in (see README).
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * An entry of a DeferredRegister: it holds its value only once its register has fired.
 */
public final class RegistryObject<T> implements Supplier<T> {
	final String id;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T create() {
		return value = factory.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
