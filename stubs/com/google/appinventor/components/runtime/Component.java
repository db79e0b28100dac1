/*
 * Stand-in for the App Inventor component runtime's Component: what raises events, a component or
 * a form.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
