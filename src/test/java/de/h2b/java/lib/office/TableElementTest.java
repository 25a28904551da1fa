/*
 * Checks with assertSame, not equality, that TableElement.of hands back the very instance it was
 * given for several value types.
 */
package de.h2b.java.lib.office;

import static org.junit.Assert.assertSame;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class TableElementTest {

	@Test
	public void of() {
		final Integer number = 7;
		final Date date = new Date();
		final Calendar calendar = Calendar.getInstance();
		final TableElement<Integer> element = TableElement.of(number);
		assertSame(number, element.get());
		// The literal true autoboxes to Boolean.TRUE, so identity holds here too.
		assertSame(Boolean.TRUE, TableElement.of(true).get());
		assertSame("a", TableElement.of("a").get());
		assertSame(date, TableElement.of(date).get());
		assertSame(calendar, TableElement.of(calendar).get());
	}

}
