/*
 * Stand-in for the App Inventor component runtime's YailRuntimeError: an error the blocks' runtime
 * raises, with a type that names it, such as "Bad arguments to -".
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
