/*
 * Part of the stand-in for the App Inventor component runtime: what Label, TextBox and Button
 * share, a text view put on the form, and the properties the blocks set on it.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ViewComponent implements Component {
	final TextView view;
	private boolean bold;
	private boolean italic;

	ViewComponent(Form container, TextView view) {
		this.view = view;
		container.$add(view);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public String Text() {
		return view.getText().toString();
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	public void FontItalic(boolean italic) {
		this.italic = italic;
		FontBold(bold);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	/**
	 * 0 puts the text at the left, 1 in the middle, 2 at the right.
	 */
	public void TextAlignment(int alignment) {
		view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	public void Width(int pixels) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = pixels;
		view.setLayoutParams(params);
	}
}
