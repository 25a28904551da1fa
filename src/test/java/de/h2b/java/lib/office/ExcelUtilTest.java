/*
 * Checks ExcelUtil.dateOf on a fractional serial (43831.5 is noon on 1 January 2020), on serial 1
 * (1 January 1900), and on a negative serial, which yields null.
 */
package de.h2b.java.lib.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.GregorianCalendar;

import org.junit.Test;

public class ExcelUtilTest {

	@Test
	public void dateOf() {
		assertEquals(new GregorianCalendar(2020, 0, 1, 12, 0).getTime(), ExcelUtil.dateOf(43831.5));
		assertEquals(new GregorianCalendar(1900, 0, 1).getTime(), ExcelUtil.dateOf(1));
		assertNull(ExcelUtil.dateOf(-1));
	}

}
