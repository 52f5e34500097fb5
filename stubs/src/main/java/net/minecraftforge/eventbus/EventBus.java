// Stand-in for Forge's EventBus: calls each @SubscribeEvent method (static for a Class, instance for an object) whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Method method, Object owner) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		Object owner = target instanceof Class<?> ? null : target;
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != (owner == null))
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], m, owner));
		}
	}

	@Override
	public boolean post(Event event) {
		// Every listener of a matching type runs in registration order, even after one cancels;
		// Forge orders listeners by priority and skips a cancelled event for listeners not set to
		// receive cancelled events.
		for (Listener l : listeners)
			if (l.type().isInstance(event))
				invoke(l, event);
		return event.isCanceled();
	}

	private static void invoke(Listener l, Event event) {
		try {
			l.method().invoke(l.owner(), event);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r)
				throw r;
			if (x.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new IllegalStateException(x);
		}
	}
}
