// Stand-in for Forge's EventBus: calls each @SubscribeEvent method for events of its parameter's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Class<?> eventType = method.getParameterTypes()[0];
				listeners.add(event -> {
					try {
						if (eventType.isInstance(event))
							method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
					}
				});
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false here, whereas Forge returns true for a canceled event; listeners also run
		// in registration order regardless of priority.
		return false;
	}
}
