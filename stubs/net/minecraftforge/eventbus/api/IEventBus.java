// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; any other object: its instance ones. */
	void register(Object target);

	/** Calls each registered method whose parameter takes the event. */
	void post(Object event);

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						listeners.add(event -> call(method, isClass ? null : target, event));
				}
			}

			@Override
			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}

			private void call(Method method, Object target, Object event) {
				if (!method.getParameterTypes()[0].isInstance(event))
					return;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		};
	}
}
