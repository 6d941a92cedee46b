/*
 * Binds a paired Bluetooth device to a card row: the device name goes into txtName, its address
 * into the second text view, and a click on the card goes to an ItemEventHandler with the row
 * position and the device. Each setter stores its value, sets its dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and writes only the views those
 * bits require. The click listener is built once in the constructor but attached only by a full
 * rebind, and position and handler are read only when a click arrives.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.BR;

/**
 * Paired device row: the device's name and address. Bits 0x1, 0x2 and 0x4 mark position,
 * eventHandler and data, and 0x8 is a full rebind, which also installs the click listener.
 */
public class BluetoothDeviceRowBindingImpl extends BluetoothDeviceRowBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views found by id: all three views come from expression tags, so
     * mapBindings fills indexes 0 to 2 from those tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BluetoothDeviceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the card, index 1 the name view handed
        // to the base class, and index 2 the address view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BluetoothDeviceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view, so the mapped
        // views carry no leftover binding tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with the full-rebind bit 0x8, so the first
        // executeBindings writes both texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 on its own already selects every write in
            // executeBindings, because both masks there include it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even 0x1 or 0x2, which lead to no view writes.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A known id goes to its typed setter through an unchecked cast and returns true; any
        // other id returns false and changes nothing.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.evlavio.marketerassistant.adapters.utils.ItemEventHandler) variable);
        } else if (BR.data == variableId) {
            setData((android.bluetooth.BluetoothDevice) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x1 schedules a rebind, but executeBindings writes nothing for it, since
            // position is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.evlavio.marketerassistant.adapters.utils.ItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 lies outside both masks, so a new handler causes no view writes; the click
            // callback reads it directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable android.bluetooth.BluetoothDevice Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x4 lies inside mask 0xc, so a new device rewrites both texts on the next
            // rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observable fields are tracked
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a setter that runs during the rebind sets
            // its bit again and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataAddress = null;
        android.bluetooth.BluetoothDevice data = mData;

        // Position and eventHandler are read only when a click happens.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null device both strings stay null, and setText receives null for both views.
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.address
                dataAddress = data.getAddress();
            }
        }
        // Only a full rebind attaches the listener. Example: after setData alone the flags are
        // 0x4, and 0x4 & 0x8 is 0, so the listener attached earlier stays in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: flags 0x4 give 0x4 & 0xc = 0x4, so both texts are written; flags 0x2 give
            // 0, so neither is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataName);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        android.bluetooth.BluetoothDevice data = mData;

        // A click before any handler is set does nothing; position is passed on boxed and may be
        // null.
        if (eventHandler != null) {
            // eventHandler.onItemClicked(callbackArg_0, position, data)
            eventHandler.onItemClicked(callbackArg_0, position, data);
        }
    }
}
