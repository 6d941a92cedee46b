/*
 * Binds a Customer to a card row: the name, code, address and balance texts, plus a location icon
 * whose visibility depends on the latitude. Click and long click on the card go to an
 * ItemEventHandler. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, builds the texts from string templates
 * read through each view's resources, and writes them. Both listeners are built once in the
 * constructor and attached on the first full rebind, and both read position, handler and customer
 * at the moment of the event.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.BR;
import com.evlavio.marketerassistant.R;

/**
 * Customer row: name, code, address, balance and a location icon shown only when the customer
 * has a position. Click and long click on the card go to the event handler. Bits 0x1, 0x2 and
 * 0x4 mark position, eventHandler and data, and 0x8 is a full rebind.
 */
public class CustomerListRowBindingImpl extends CustomerListRowBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener, com.evlavio.marketerassistant.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The picture is a fixed icon with no expression, so it is found by id.
        sViewsWithIds = new SparseIntArray();
        // Index 6 sits after the six tagged views at 0 to 5, so mapBindings stores the image
        // there; the constructor passes bindings[6] to the base class and never clears its tag.
        sViewsWithIds.put(R.id.customerImage, 6);
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomerListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers indexes 0 to 6: the six tagged views plus the image found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CustomerListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        this.cardView.setTag(null);
        this.customerAddress.setTag(null);
        this.customerBalance.setTag(null);
        this.customerID.setTag(null);
        this.customerLocationimage.setTag(null);
        this.customerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.evlavio.marketerassistant.generated.callback.OnLongClickListener(this, 2);
        // Sets the flags to 0x8, the full rebind that writes every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8 outright; since both masks in executeBindings contain 0x8, no other bit
            // is needed for a complete pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x1 and 0x2, which lead to no writes.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id goes to its typed setter through an unchecked cast and returns true; any
        // other id returns false and changes nothing.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.evlavio.marketerassistant.adapters.utils.ItemEventHandler) variable);
        } else if (BR.data == variableId) {
            setData((com.evlavio.marketerassistant.models.Customer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Position alone (0x1) selects no write in executeBindings; it is read only in the
            // click and long-click callbacks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.evlavio.marketerassistant.adapters.utils.ItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 falls outside both masks; the handler takes effect at the next click without
            // any view being rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.evlavio.marketerassistant.models.Customer Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x4 lies in mask 0xc, so a new customer rewrites all four texts and the icon
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class received a local field count of 0, so no observable field can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setter racing with this
            // pass sets its bit afresh and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlavio.marketerassistant.models.Customer data = mData;
        java.lang.String dataName = null;
        // The primitive default 0 is what the code template receives when there is no customer.
        int dataSystemCode = 0;
        java.lang.String dataAddress = null;
        // The balance is read as a String and handed to MoneyUtils.convertDoubleToMoney only when
        // the balance template is formatted.
        java.lang.String dataBalance = null;
        java.lang.String dataLatitude = null;
        // Example: latitude "0.0" or "0" gives false, "35.7" gives true, and a null customer
        // leaves the latitude null, so isEmpty makes it false.
        boolean dataHasLocation = false;
        java.lang.String customerIDCodeTemplate = null;
        java.lang.String customerAddressTemplate = null;
        java.lang.String customerBalanceTemplate = null;

        // Position and eventHandler are read only when a click happens.
        if ((dirtyFlags & 0xcL) != 0) {

            // When data is null the getters are skipped, yet the three templates are still
            // formatted, with code 0 and null address and balance, so those views are written
            // rather than left unchanged.
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.systemCode
                dataSystemCode = data.getSystemCode();
                // read data.address
                dataAddress = data.getAddress();
                // read data.balance
                dataBalance = data.getBalance();
                // read data.latitude
                dataLatitude = data.getLatitude();
            }

            // read @{@string/customerCodeTemplate(data.systemCode)}
            customerIDCodeTemplate = customerID.getResources().getString(R.string.customerCodeTemplate, dataSystemCode);
            // read @{@string/addressTemplate(data.address)}
            customerAddressTemplate = customerAddress.getResources().getString(R.string.addressTemplate, dataAddress);
            // read @{@string/balanceTemplate(MoneyUtils.convertDoubleToMoney(data.balance))}
            customerBalanceTemplate = customerBalance.getResources().getString(R.string.balanceTemplate, com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataBalance));
            // "", "0" and "0.0" mean the customer has no position, as on the customers map.
            dataHasLocation = !android.text.TextUtils.isEmpty(dataLatitude) && !"0".equals(dataLatitude) && !"0.0".equals(dataLatitude);
        }
        // Listeners are attached only on a full rebind; later setData calls (0x4) leave them as
        // they were.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardView.setOnClickListener(mCallback5);
            this.cardView.setOnLongClickListener(mCallback6);
        }
        // Same mask as the read block: 0x4 or 0x8 writes all five views, while 0x1 or 0x2 alone
        // writes none.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerAddress, customerAddressTemplate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerBalance, customerBalanceTemplate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerID, customerIDCodeTemplate);
            // Visibility is passed as the derived boolean to the app's
            // CustomBindingAdapters.setVisibility, not to a built-in adapter.
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.customerLocationimage, dataHasLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, dataName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        com.evlavio.marketerassistant.models.Customer data = mData;

        // Without a handler the click is ignored; position is passed boxed and may be null.
        if (eventHandler != null) {
            // eventHandler.onItemClicked(callbackArg_0, position, data)
            eventHandler.onItemClicked(callbackArg_0, position, data);
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        com.evlavio.marketerassistant.models.Customer data = mData;

        // safeUnbox turns a null position into 0 for the int parameter, and the handler's return
        // value decides whether the long click is consumed.
        if (eventHandler != null) {
            // eventHandler.onItemLongClicked(callbackArg_0, position, data)
            return eventHandler.onItemLongClicked(callbackArg_0, ViewDataBinding.safeUnbox(position), data);
        }
        // With no handler the long click is not consumed.
        return false;
    }
}
