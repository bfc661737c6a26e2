package com.nortetra.exception;

/**
 * A reply arrived for an action whose handler was never set.
 */
public class NoInitDoActionException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoInitDoActionException(Class<?> doActionClass) {
		super(doActionClass.getName() + " is not set");
	}
}
