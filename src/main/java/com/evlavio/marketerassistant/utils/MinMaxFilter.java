/*
 * Accepts an edit only if the resulting number, rounded to pointCount decimals, lies between min
 * and max and has at most pointCount decimals.
 */
package com.evlavio.marketerassistant.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.Locale;

public class MinMaxFilter implements InputFilter {

	private final double min;
	private final double max;
	private final int pointCount;

	public MinMaxFilter(double min, double max, int pointCount) {
		this.min = min;
		this.max = max;
		this.pointCount = pointCount;
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		try {
			// Builds the text as it would read after the edit: kept prefix, inserted text, kept
			// suffix.
			String input = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
			String regex="%." + pointCount + "f";

			input = input.replaceAll("٫", ".");

			// With range 0 to 100 and pointCount 2, "12.35" passes, "12.351" is rejected below for
			// its third decimal, and "12." parses as 12 and is accepted.
			double curPnt = Double.parseDouble(String.format(Locale.US,regex,Double.parseDouble(input)));
			double min = Double.parseDouble(String.format(Locale.US,regex,this.min));
			double max = Double.parseDouble(String.format(Locale.US,regex,this.max));

			if (isInRange(min, max, curPnt)) {
				if(input.contains(".") && !input.endsWith(".") && input.split("\\.")[1].length()>pointCount )
					return "";

				return null;
			}
		} catch (NumberFormatException nfe) {
			nfe.printStackTrace();
		}

		// Returning "" drops the inserted text; null above keeps the edit as typed.
		return "";
	}

	private boolean isInRange(double a, double b, double c) {
		// Bounds may be given in either order.
		return b > a ? c >= a && c <= b : c >= b && c <= a;
	}
}
