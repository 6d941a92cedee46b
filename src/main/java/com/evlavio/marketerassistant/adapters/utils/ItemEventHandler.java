/*
 * Row event callbacks with do-nothing defaults, so subclasses override only the events they
 * handle. The default long-click result of true marks the event as consumed.
 */
package com.evlavio.marketerassistant.adapters.utils;

import android.view.View;

public abstract class ItemEventHandler<T> {
    public void onItemClicked(View view, int position, T data) {
    }

    public boolean onItemLongClicked(View view, int position, T data) {
        return true;
    }
}
