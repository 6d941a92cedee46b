/*
 * Formats amounts with comma grouping and no decimals, and normalizes typed amounts by removing
 * separators and converting digits with NumberUtils before parsing.
 */
package com.evlavio.marketerassistant.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class MoneyUtils {

	public static String convertDoubleToMoney(Double price) {
		DecimalFormat df = new DecimalFormat("#,###", new DecimalFormatSymbols(Locale.US));
		// DecimalFormat rounds half-even here, so 1234.5 gives "1,234" and 1235.5 gives "1,236".
		return df.format(price);
	}

	public static String convertDoubleToMoney(Float price) {
		return MoneyUtils.convertDoubleToMoney(Double.valueOf(price));
	}

	public static String convertDoubleToMoney(String price) {
		if (TextUtils.isEmpty(price))
			return "0";
		return MoneyUtils.convertDoubleToMoney(Double.parseDouble(makePure(price)));
	}

	public static String makePure(String price) {
		if (TextUtils.isEmpty(price))
			return "0";
		price = price.replaceAll(",", "");
		price = price.replaceAll("٬", "");
		String info = NumberUtils.changeNumbersToEnglishNumbers(price);
		return (TextUtils.isEmpty(info) ? "0" : info);
	}
}
