package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

// Stand-in: one bus for mod and game events.
public class IEventBus {
	private final List<Class<?>> listeners = new ArrayList<>();
	/**
	 * Only classes here; Forge also takes instances.
	 */
	public void register(Object target) { listeners.add((Class<?>) target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> c : listeners)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(null, event);
	}
}
