/*
 * Offers the only navigation action out of the settings screen. It takes no arguments and targets
 * the licence-change destination by its action id.
 */
package com.evlavio.marketerassistant.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;

public class SettingFragmentDirections {
    private SettingFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionSettingFragmentToChangeLicenceFragment() {
        return new ActionOnlyNavDirections(R.id.action_settingFragment_to_changeLicenceFragment);
    }
}
