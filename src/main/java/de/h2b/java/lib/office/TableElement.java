package de.h2b.java.lib.office;

import java.util.Calendar;
import java.util.Date;

/**
 * A {@code TableElement} represents a value in an Office (Excel) table.
 */
public final class TableElement<T> {

	private final T value;

	/**
	 * Construction goes only through the of factories, which limit T to boolean, number, string,
	 * date and calendar values.
	 */
	private TableElement(final T value) {
		this.value = value;
	}

	/**
	 * The primitive is boxed, so a Boolean element never holds null.
	 */
	public static TableElement<Boolean> of(final boolean value) {
		return new TableElement<Boolean>(Boolean.valueOf(value));
	}

	/**
	 * Any Number subtype keeps its own type parameter, so an Integer stays TableElement<Integer>
	 * rather than widening to Number.
	 */
	public static <N extends Number> TableElement<N> of(final N value) {
		return new TableElement<N>(value);
	}

	public static TableElement<String> of(final String value) {
		return new TableElement<String>(value);
	}

	public static TableElement<Date> of(final Date value) {
		return new TableElement<Date>(value);
	}

	public static TableElement<Calendar> of(final Calendar value) {
		return new TableElement<Calendar>(value);
	}

	/**
	 * @return the value that this element encapsulates
	 */
	public T get() {
		return this.value;
	}

}
