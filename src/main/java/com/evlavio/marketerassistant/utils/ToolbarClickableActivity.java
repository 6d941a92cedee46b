/*
 * Contract for a host that lets listeners be added and removed to hear toolbar clicks.
 */
package com.evlavio.marketerassistant.utils;

public interface ToolbarClickableActivity {

    void addToolbarClickListener(OnToolbarClickListener onToolbarClickListener);

    void removeToolbarClickListener(OnToolbarClickListener onToolbarClickListener);

    interface OnToolbarClickListener {
        void onClickedToolbar();
    }
}
