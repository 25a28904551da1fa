/*
 * Converts an Excel serial day number into a java.util.Date through Apache POI's DateUtil.
 */
package de.h2b.java.lib.office;

import java.util.Date;

import org.apache.poi.ss.usermodel.DateUtil;

public class ExcelUtil {

	public static Date dateOf(double value) {
		return DateUtil.getJavaDate(value);
	}

}
