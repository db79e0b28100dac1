/*
 * Stand-in for the App Inventor component runtime's Form: a screen. Its content is a vertical
 * layout that holds the components' views in the order they are made; the compiled screen
 * defines its components, environment and event handlers in $define.
 */
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;

	/**
	 * The form that was created last, the one on screen.
	 */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		activeForm = this;
		$define();
	}

	/**
	 * Builds the screen: binds the form, its components and handlers, and sets their properties.
	 */
	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol symbol);

	public abstract void addToFormEnvironment(Symbol symbol, Object value);

	/**
	 * Puts a component's view below the ones made before it.
	 */
	void $add(View view) {
		layout.addView(view);
	}

	/**
	 * Called for each component once all are made; Label, TextBox and Button need nothing more.
	 */
	public void callInitialize(Object component) {
	}

	/**
	 * Raises the form's PermissionDenied event for a permission a component's function lacked.
	 */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/**
	 * 1 puts the components at the left, 2 at the right, 3 in the middle.
	 */
	public void AlignHorizontal(int alignment) {
		layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	/**
	 * The name the launcher shows comes from the manifest's label, so nothing changes at run time.
	 */
	public void AppName(String name) {
	}

	/**
	 * "portrait", "landscape", or anything else for the orientation the device chooses.
	 */
	public void ScreenOrientation(String orientation) {
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	/**
	 * How lists are shown as text; this screen shows none.
	 */
	public void ShowListsAsJson(boolean json) {
	}

	/**
	 * Sizes are used as given, in pixels, whichever sizing is named.
	 */
	public void Sizing(String sizing) {
	}

	/**
	 * The platform's own look is the only theme this stand-in has.
	 */
	public void Theme(String theme) {
	}

	public void Title(String title) {
		setTitle(title);
	}
}
