/*
 * Declares a checked exception that carries a message, a wrapped cause, or neither.
 */
package de.h2b.java.lib.office;

public class OfficeFormatException extends Exception {

	private static final long serialVersionUID = 1L;

	public OfficeFormatException() {
		super();
	}

	public OfficeFormatException(final String message) {
		super(message);
	}

	public OfficeFormatException(final Throwable cause) {
		super(cause);
	}

}
