// Stand-in for Forge Mod Loader: calls each subscribed method that takes a posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> listeners = new ArrayList<Object>();
	/** The annotation that marks a subscribed method. */
	private final Class<? extends Annotation> subscription;

	public EventBus(Class<? extends Annotation> subscription) {
		this.subscription = subscription;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Unlike FML's bus, post returns nothing and throws checked reflection errors.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(subscription) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
