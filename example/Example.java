/*
 * Converts each argument, read as an Excel serial date number, to a Date and prints it. dateOf
 * turns both unparsable text and a null date into OfficeFormatException, so main reports the bad
 * argument on stderr and goes on with the next one.
 */
import java.util.Date;

import de.h2b.java.lib.office.ExcelUtil;
import de.h2b.java.lib.office.OfficeFormatException;
import de.h2b.java.lib.office.TableElement;

/**
 * Prints the date of each argument, an Excel serial date number.
 */
public class Example {

	public static void main(final String[] args) {
		for (final String arg : args) {
			try {
				final TableElement<Date> element = TableElement.of(dateOf(arg));
				System.out.println(arg + ": " + element.get());
			} catch (final OfficeFormatException e) {
				System.err.println(e.getMessage());
			}
		}
	}

	private static Date dateOf(final String arg) throws OfficeFormatException {
		final Date date;
		try {
			date = ExcelUtil.dateOf(Double.parseDouble(arg));
		} catch (final NumberFormatException e) {
			throw new OfficeFormatException(e);
		}
		if (date == null) {
			throw new OfficeFormatException("no valid Excel date: " + arg);
		}
		return date;
	}

}
