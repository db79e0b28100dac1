/*
 * Stand-in for the App Inventor component runtime's TextBox: a box the user types into.
 */
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends ViewComponent {
	public TextBox(Form container) {
		super(container, new EditText(container));
	}

	public void Hint(String hint) {
		view.setHint(hint);
	}

	/**
	 * Limits the keyboard to signed decimal numbers.
	 */
	public void NumbersOnly(boolean numbersOnly) {
		view.setInputType(numbersOnly
				? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
				: InputType.TYPE_CLASS_TEXT);
	}
}
