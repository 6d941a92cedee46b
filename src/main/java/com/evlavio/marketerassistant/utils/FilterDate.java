/*
 * Callback deciding whether an item passes, given from and to strings.
 */
package com.evlavio.marketerassistant.utils;

public interface FilterDate {
	boolean filter(Object item, String from, String to);
}
