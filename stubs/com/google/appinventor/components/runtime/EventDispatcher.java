/*
 * Stand-in for the App Inventor component runtime's EventDispatcher: forms register the
 * (component name, event) pairs they have handlers for, and an event a component raises is handed
 * to every form registered for that event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
	private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
	}

	private static final Set<Registration> registrations = new LinkedHashSet<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registrations.add(new Registration(dispatcher, componentName, eventName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registrations.remove(new Registration(dispatcher, componentName, eventName));
	}

	/**
	 * The name a handler is bound under, such as adatok$Click.
	 */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Hands the event to each registration for it, then to each of those forms as a generic event,
	 * told whether no handler took it; true when a handler did.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
		for (Registration registration : new ArrayList<>(registrations)) {
			if (registration.eventName().equals(eventName)) {
				dispatchers.add(registration.dispatcher());
				handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
			}
		}
		for (HandlesEventDispatching dispatcher : dispatchers) {
			dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
		}
		return handled;
	}
}
