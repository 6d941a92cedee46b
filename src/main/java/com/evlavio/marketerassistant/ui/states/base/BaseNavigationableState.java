/*
 * Extends the empty BaseState with navigateTo, a LiveData whose values are NavigationCommand
 * objects wrapped in UnrepeatableEvent for observers to handle.
 */
package com.evlavio.marketerassistant.ui.states.base;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.utils.NavigationCommand;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;

public class BaseNavigationableState extends BaseState {
    public final MutableLiveData<UnrepeatableEvent<NavigationCommand>> navigateTo = new MutableLiveData<>();
}
