/*
 * Holds the observable state of a list of paired Bluetooth devices: the devices, an empty-state
 * flag, an error message resource id and a progress flag.
 */
package com.evlavio.marketerassistant.ui.states;

import android.bluetooth.BluetoothDevice;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class PairedBluetoothListState {
    public final MutableLiveData<List<BluetoothDevice>> devices = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showEmptyState = new MutableLiveData<>();

    public final MutableLiveData<Integer> errorMessageId = new MutableLiveData<>();

    /**
     * Starts true, so progress shows before the device list is first posted.
     */
    public final MutableLiveData<Boolean> showProgress = new MutableLiveData<>(true);
}
