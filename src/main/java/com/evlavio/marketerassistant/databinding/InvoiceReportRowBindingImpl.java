/*
 * Draws one invoice as five formatted texts inside a card. setData stores the invoice, ORs dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later
 * takes and clears the bits under the lock, and when either bit is set it rebuilds all five texts
 * from the current invoice. The card's click listener sits outside this cycle: setVariable
 * installs it directly, and it reads the invoice held at the moment of the tap.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Invoice;

/**
 * Invoice row: serial number, customer, date, total amount and comment of one synced invoice.
 */
public class InvoiceReportRowBindingImpl extends InvoiceReportRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views looked up by id, so all six views are found
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;

    public InvoiceReportRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the six tagged views: the card at index 0 and the
        // five texts at 1 to 5, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private InvoiceReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so a changed Invoice shows only after setData or
        // invalidateAll.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag only served to locate its view in mapBindings, so it is cleared once the view
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // object.
        setRootTag(root);
        // Queues a full rebind, so the templates are drawn even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x2 alone makes executeBindings redo every text, which
            // already covers a pending 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is queued but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the invoice and id 2 the click handler. Any other id returns false, so the
        // caller knows the value was not taken.
        if (1 == variableId) {
            setData((Invoice) variable);
        }
        else if (2 == variableId) {
            // A tap on the card goes to the report screen's handler, which opens the rows behind it.
            com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = (com.evlavio.marketerassistant.adapters.utils.ItemEventHandler) variable;
            // The lambda reads mData when tapped, not when it is created, so a reused row reports
            // its current invoice. It passes -1 because this row keeps no position. Each call
            // replaces the card's earlier listener.
            mboundView0.setOnClickListener(v -> eventHandler.onItemClicked(v, -1, mData));
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Invoice Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any pending full-rebind bit. Property listeners are then notified for id
            // 1, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData arriving mid-pass sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Invoice data = mData;
        java.lang.String dataSerialNumber = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataDate = null;
        java.lang.String dataTotalAmount = null;
        java.lang.String dataDescription = null;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;

        // Mask 0x3 covers both bits. setData gives 0x1 & 0x3 = 1 and invalidateAll gives 0x2 & 0x3
        // = 2, so in either case every text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            // Without an invoice the five values stay null, and the templates are still formatted
            // with null arguments.
            if (data != null) {
                // read data.serialNumber
                dataSerialNumber = data.getSerialNumber();
                // read data.customerName
                dataCustomerName = data.getCustomerName();
                // read data.date
                dataDate = data.getDate();
                // read data.totalAmount
                dataTotalAmount = data.getTotalAmount();
                // read data.description
                dataDescription = data.getDescription();
            }

            // read @{@string/factorCodeTemplate(data.serialNumber)}
            text1 = mboundView1.getResources().getString(R.string.factorCodeTemplate, dataSerialNumber);
            // read @{@string/customerName(data.customerName)}
            text2 = mboundView2.getResources().getString(R.string.customerName, dataCustomerName);
            // read @{@string/dateTemplate(data.date)}
            text3 = mboundView3.getResources().getString(R.string.dateTemplate, dataDate);
            // read @{@string/priceTemplate(MoneyUtils.convertDoubleToMoney(data.totalAmount))}
            text4 = mboundView4.getResources().getString(R.string.priceTemplate, com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataTotalAmount));
            // read @{@string/descriptionTemplate(data.description)}
            text5 = mboundView5.getResources().getString(R.string.descriptionTemplate, dataDescription);
        }
        // Uses the same mask as above, so texts are written only when they were just computed.
        // Otherwise the views keep their old text.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
