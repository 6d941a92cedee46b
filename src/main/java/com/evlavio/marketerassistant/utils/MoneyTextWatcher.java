/*
 * Regroups an EditText's number with thousands separators after each edit, keeping the cursor at
 * the same place among the digits.
 */
package com.evlavio.marketerassistant.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;

public class MoneyTextWatcher implements TextWatcher {

	private static final String TAG = "NumberTextWatcher";
	private final DecimalFormat dfnd = new DecimalFormat("#,###");
	private final EditText et;

	public MoneyTextWatcher(EditText et) {
		this.et = et;
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	public void afterTextChanged(Editable s) {
		// Detached while rewriting, since setText would otherwise call afterTextChanged again; it
		// is re-added after the try even when parsing fails.
		et.removeTextChangedListener(this);

		try {
			Editable text = et.getText();
			int inilen = et.getText().length();
			int cp = et.getSelectionStart();
			// Empty or non-numeric text makes parse throw, leaving the text as typed.
			String str = s.toString().replace(String.valueOf(dfnd.getDecimalFormatSymbols().getGroupingSeparator()), "").replaceAll(",", "");
			Number n = dfnd.parse(str);
			et.setText(dfnd.format(n));
			int endlen = et.getText().length();
			// Shifts the cursor by the separators added or removed: "1234" with the cursor at 4
			// becomes "1,234" with the cursor at 5.
			int sel = cp + (endlen - inilen);
			if (sel > 0 && sel <= et.getText().length()) {
				et.setSelection(sel);
			} else {
				// otherwise place the cursor before the last character
				et.setSelection(et.getText().length() - 1);
			}
		} catch (Exception ignored) {
		}
		et.addTextChangedListener(this);
	}
}
