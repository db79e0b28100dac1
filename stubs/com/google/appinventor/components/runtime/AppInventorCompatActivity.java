/*
 * Stand-in for the App Inventor component runtime's AppInventorCompatActivity: the activity a
 * screen is.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
	/**
	 * Classic mode keeps the platform's own look, which is the only look this stand-in has, so
	 * there is nothing to switch.
	 */
	public static void setClassicModeFromYail(boolean classic) {
	}
}
