// Stand-in for Forge's event bus: hands each event to the subscribers of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType)
				filter = ((ParameterizedType) filter).getRawType();
			listeners.add(new Object[] { statics ? null : target, method, method.getParameterTypes()[0], filter instanceof Class ? filter : null });
		}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			if (!((Class<?>) listener[2]).isInstance(event))
				continue;
			if (listener[3] != null && ((GenericEvent<?>) event).getGenericType() != listener[3])
				continue;
			try {
				((Method) listener[1]).invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Subscriber " + listener[1] + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return false;
	}
}
