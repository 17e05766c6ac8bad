// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == listener instanceof Class && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
