/*
 * Normalises number text for parsing and display: Persian and Arabic-Indic digits become ASCII,
 * the Arabic decimal separator and commas become '.', and doubles print without needless decimals.
 */
package com.evlavio.marketerassistant.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number text helpers for input typed on a Persian keyboard and for showing counts.
 */
public class NumberUtils {

    /**
     * Turns Persian and Arabic-Indic digits into ASCII digits, so the text can be parsed or matched
     * against stored codes; every other character is kept.
     */
    public static String changeNumbersToEnglishNumbers(String text) {
        // Sized to the input, because each character maps to exactly one output character.
        StringBuilder result = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= '\u06F0' && c <= '\u06F9')
                c = (char) ('0' + (c - '\u06F0'));
            else if (c >= '\u0660' && c <= '\u0669')
                c = (char) ('0' + (c - '\u0660'));
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Shows a count without a trailing ".0" and with at most three decimals, e.g. 2.0 as "2" and a
     * float 2.3 as "2.3" instead of its widened double form.
     */
    public static String niceFixNumber(double number) {
        // Locale.US keeps '.' as the separator whatever the device locale is. Rounding uses
        // DecimalFormat's default HALF_EVEN, so 1.23456 prints as "1.235".
        return new DecimalFormat("#.###", new DecimalFormatSymbols(Locale.US)).format(number);
    }

    /**
     * Replaces the Arabic decimal separator and a comma with '.', so Float.parseFloat accepts the
     * typed decimal.
     */
    public static String removeWrongSeparator(String number) {
        return number.replace('\u066B', '.').replace(',', '.');
    }
}
