/*
 * Holds the observable state of a location picker: a progress flag, the current GeoPoint and an
 * error message resource id.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

import org.osmdroid.util.GeoPoint;

public class SelectLocationState {
    /**
     * Starts true, so progress shows until a location or an error is posted.
     */
    public final MutableLiveData<Boolean> showProgress = new MutableLiveData<>(true);

    public final MutableLiveData<GeoPoint> currentLocation = new MutableLiveData<>();

    public final MutableLiveData<Integer> errorMessageId = new MutableLiveData<>();

}
