// Stand-in for Forge's event bus (Minecraft and Forge are served by no registry), the interface and its implementation
// in one class: @SubscribeEvent methods get each posted event of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// a class registers its static @SubscribeEvent methods, any other object its instance ones
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(statics ? null : target, method));
	}

	/**
	 * Runs listeners in registration order, without Forge's priorities or cancelling; a listener's
	 * exception arrives wrapped in InvocationTargetException.
	 */
	public void post(Object event) throws InvocationTargetException, IllegalAccessException {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				listener.method.invoke(listener.target, event);
	}
}
