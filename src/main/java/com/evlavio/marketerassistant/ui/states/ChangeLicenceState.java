/*
 * Holds the observable state of a licence-change screen: an error text and a progress flag, added
 * to what BaseNavigationableState provides; neither has a starting value.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.ui.states.base.BaseNavigationableState;

public class ChangeLicenceState extends BaseNavigationableState {
    public final MutableLiveData<String> errorState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
}
