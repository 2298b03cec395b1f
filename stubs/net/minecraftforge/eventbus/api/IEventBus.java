// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) {
		listeners.merge(genericType, (Consumer<Object>) listener, Consumer::andThen);
	}

	public void post(Class<?> genericType, Object event) {
		// Posting a type with no listener throws here, unlike Forge.
		listeners.get(genericType).accept(event);
	}
}
