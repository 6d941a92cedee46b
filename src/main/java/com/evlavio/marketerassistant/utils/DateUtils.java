/*
 * Parses and compares Persian calendar dates held as "year/month/day" strings through PersianDate,
 * and formats today's date in the same shape. isBetween parses each non-empty bound and compares
 * instants with getTime.
 */
package com.evlavio.marketerassistant.utils;

import android.text.TextUtils;

import java.util.Locale;

import saman.zamani.persiandate.PersianDate;

public class DateUtils {

	public static PersianDate getPersianDateFromString(String dateAsString) {
		// Fewer than three parts throw ArrayIndexOutOfBoundsException and non-digit parts throw
		// NumberFormatException; parts past the third are ignored.
		String[] split = dateAsString.split("/");
		PersianDate persianDate = new PersianDate();
		persianDate.setShYear(Integer.parseInt(split[0]));
		persianDate.setShMonth(Integer.parseInt(split[1]));
		persianDate.setShDay(Integer.parseInt(split[2]));
		return persianDate;
	}

	public static boolean isBetween(String dateToCompare, String dateOne, String dateTwo) {
		PersianDate dateToCompares = getPersianDateFromString(dateToCompare);
		// An empty or null bound leaves its flag true, so that side is open; both checks are
		// inclusive, so a date equal to a bound counts as between.
		boolean isAfterDateOne = true;
		boolean isBeforeDateTwo = true;
		if (!TextUtils.isEmpty(dateOne)) {
			PersianDate dateOnes = getPersianDateFromString(dateOne);
			isAfterDateOne = dateToCompares.getTime() >= dateOnes.getTime();
		}
		if (!TextUtils.isEmpty(dateTwo)) {
			PersianDate dateTwos = getPersianDateFromString(dateTwo);
			isBeforeDateTwo = dateToCompares.getTime() <= dateTwos.getTime();
		}

		return isAfterDateOne && isBeforeDateTwo;
	}

	public static String today() {
		PersianDate pd = new PersianDate();
		// Locale.US keeps ASCII digits; month and day are zero-padded, so month 5 day 3 ends in
		// "/05/03".
		return String.format(Locale.US, "%d/%02d/%02d", pd.getShYear(), pd.getShMonth(), pd.getShDay());
	}
}
