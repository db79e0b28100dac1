/*
 * Stand-in for the App Inventor component runtime's Label: a text on the form.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
	public Label(Form container) {
		super(container, new TextView(container));
	}
}
