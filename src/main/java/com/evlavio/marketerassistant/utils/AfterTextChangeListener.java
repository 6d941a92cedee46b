/*
 * Single-method callback given the Editable after a change; setSilentTextWatcher forwards watcher
 * events to it.
 */
package com.evlavio.marketerassistant.utils;

import android.text.Editable;

public interface AfterTextChangeListener {
	void afterTextChange(Editable s);
}
