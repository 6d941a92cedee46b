/*
 * Groups five MutableLiveData fields for observers: a Boolean success flag, an Integer message, a
 * Void navigateUp signal that can only carry null, and description and customer-name text.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

public class VisitState {
    public final MutableLiveData<Boolean> successVisit = new MutableLiveData<>();
    public final MutableLiveData<Integer> message = new MutableLiveData<>();
    public final MutableLiveData<Void> navigateUp = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
}
