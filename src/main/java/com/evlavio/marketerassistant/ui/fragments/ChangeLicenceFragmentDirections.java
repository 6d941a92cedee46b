/*
 * Static factory for the one action that leaves the licence screen; the private constructor keeps
 * the class from being instantiated.
 */
package com.evlavio.marketerassistant.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;

/**
 * Navigation actions available from ChangeLicenceFragment.
 */
public class ChangeLicenceFragmentDirections {
    private ChangeLicenceFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionChangeLicenceFragmentToSyncFragment() {
        // Carries only the action id, with no arguments.
        return new ActionOnlyNavDirections(R.id.action_changeLicenceFragment_to_syncFragment);
    }
}
