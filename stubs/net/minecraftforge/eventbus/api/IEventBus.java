// Stand-in (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * A bus that hands each posted event to its listeners, in the order they were added.
 */
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
