/*
 * Lists Bluetooth devices in a data-bound list with one row layout for every position, forwarding
 * item events to the listener given to the base adapter.
 */
package com.evlavio.marketerassistant.adapters;

import android.bluetooth.BluetoothDevice;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.base.BaseListDataBindingAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.utils.GenericDiffUtil;

import java.util.List;

public class PairedBluetoothAdapter extends BaseListDataBindingAdapter<BluetoothDevice> {
    public PairedBluetoothAdapter(ItemEventHandler<BluetoothDevice> listener) {
        super(listener);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.bluetooth_device_row;
    }

    @Override
    protected GenericDiffUtil<BluetoothDevice> getDiffUtilCallback(List<BluetoothDevice> oldList, List<BluetoothDevice> newList) {
        // Devices match when getAddress() returns equal strings; equals is used because the
        // address is an object, where == would compare references.
        return new GenericDiffUtil<>(oldList, newList, (newItem, oldItem) -> newItem.getAddress().equals(oldItem.getAddress()));
    }
}
