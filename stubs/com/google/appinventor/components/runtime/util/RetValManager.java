/*
 * Stand-in for the App Inventor component runtime's RetValManager. The Companion that would
 * receive its results is not rebuilt: an error sent to it is logged under the tag RetValManager.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
