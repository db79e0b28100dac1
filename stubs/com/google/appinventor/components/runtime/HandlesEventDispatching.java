/*
 * Stand-in for the App Inventor component runtime's HandlesEventDispatching: a form that
 * EventDispatcher hands the events it registered for.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/**
	 * Runs the handler of the event for the component registered under componentName, if that
	 * name is bound to this component; true when a handler ran.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/**
	 * Runs the handler of the event for any component of this one's kind, if there is one.
	 */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
