/*
 * Stand-in for the App Inventor component runtime's Button: a tap on it raises its Click event.
 */
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
	public Button(Form container) {
		super(container, new android.widget.Button(container));
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
	}
}
