/*
 * Lists the Bluetooth devices already bonded with this phone and publishes them through
 * PairedBluetoothListState. The constructor gets the adapter once from the system
 * BluetoothManager. onShowBluetoothDeviceList then reads the bonded set off the main thread,
 * copies it into an ArrayList, and updates the device list or the empty-state flag.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.evlavio.marketerassistant.ui.states.PairedBluetoothListState;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class PairedBluetoothListViewModel extends BaseViewModel {
    private final PairedBluetoothListState state = new PairedBluetoothListState();
    /**
     * The adapter is null on hardware without Bluetooth, which is why onShowBluetoothDeviceList
     * checks it before any use.
     */
    private final BluetoothAdapter bluetoothAdapter;

    @Inject
    public PairedBluetoothListViewModel(Application app) {
        super(app);
        BluetoothManager bluetoothManager = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothAdapter = bluetoothManager.getAdapter();
    }

    public PairedBluetoothListState getState() {
        return state;
    }

    public void onShowBluetoothDeviceList() {
        // With no adapter, the method returns without touching state, so neither the device list
        // nor the empty flag changes.
        if (bluetoothAdapter == null) {
            System.out.println("nuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuull");
            return;
        }
        // getBondedDevices runs on the io scheduler. Failures are only printed, which leaves the
        // state fields as they were.
        getDisposables().add(
                Single.fromCallable(bluetoothAdapter::getBondedDevices)
                        .map(ArrayList::new)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                devices -> {
                                    // A non-empty set updates the devices and clears the empty
                                    // flag. An empty set only raises the flag and leaves any
                                    // earlier device list in place.
                                    if (devices.size() > 0) {
                                        state.devices.setValue(devices);
                                        state.showEmptyState.setValue(false);
                                    } else
                                        state.showEmptyState.setValue(true);
                                },
                                Throwable::printStackTrace));

    }

}
