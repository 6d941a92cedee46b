/*
 * Brings up the soft keyboard through InputMethodManager; toggleSoftInput with SHOW_FORCED
 * toggles, so a keyboard already showing gets hidden.
 */
package com.evlavio.marketerassistant.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class AndroidUtilities {

    public static void showKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

}
