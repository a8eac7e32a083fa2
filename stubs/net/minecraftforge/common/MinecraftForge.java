// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Method> listeners = new ArrayList<>();

		public void register(Class<?> subscriber) {
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(method);
		}

		public void post(Object event) throws ReflectiveOperationException {
			// Invokes with a null receiver, so only static listeners work, unlike Forge's bus.
			for (Method method : listeners)
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| method.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<([^<>]*).*", "$1").equals(register.getRegistry().type().getName())))
					method.invoke(null, event);
		}
	}
}
