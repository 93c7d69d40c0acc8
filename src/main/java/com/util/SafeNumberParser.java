/*
 * Parses decimal int or long strings and returns 0 for null, malformed or out-of-range input, such
 * as "12a" or "3000000000" parsed as an int. The exception is only printed.
 */
package com.util;

public class SafeNumberParser {
	public static int parseIntOrZero(String str) {
		int result = 0;
		try {
			result = Integer.parseInt(str);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public static long parseLongOrZero(String str) {
		long result = 0;
		try {
			result = Long.parseLong(str);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

}
