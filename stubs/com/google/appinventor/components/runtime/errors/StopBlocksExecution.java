/*
 * Stand-in for the App Inventor component runtime's StopBlocksExecution: thrown to end the
 * running event handler early.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
