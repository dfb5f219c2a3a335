// Stand-in for Forge (not shipped).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/** Calls each @SubscribeEvent method whose parameter, with its type argument if it has one, fits the event. */
	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				// Unlike Forge, no listener priority is kept, so calls run in registration order.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType && !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(event.getGenericType()))
					continue;
				try {
					method.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
