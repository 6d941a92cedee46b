/*
 * Shows one customer's total purchases: the customer name, the total formatted as money, and the
 * date, each through a string template. setData stores the report, sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock and writes the three texts
 * when the data bit or the full-rebind bit 0x2 is set. The click listener is outside the flag
 * cycle: setVariable attaches it straight to the card when the handler is supplied.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.submodels.CustomerTotalPurchasesReport;

/**
 * Total purchases row: customer, total bought and day.
 */
public class CustomerTotalPurchasesReportRowBindingImpl extends CustomerTotalPurchasesReportRowBinding {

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
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public CustomerTotalPurchasesReportRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, indexes 0 to 3, all from expression tags, since no ids or includes are
        // registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CustomerTotalPurchasesReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x2; the field is declared at the
        // end of the class, but its initializer has already run by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit, and mask 0x3 in executeBindings includes it, so the
            // first pass writes all three texts even before any data is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are literal here: 1 goes to setData, whose notifyPropertyChanged also uses
        // 1, and 2 supplies the event handler.
        if (1 == variableId) {
            setData((CustomerTotalPurchasesReport) variable);
        }
        else if (2 == variableId) {
            // A tap on the card goes to the report screen's handler, which opens the rows behind it.
            com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = (com.evlavio.marketerassistant.adapters.utils.ItemEventHandler) variable;
            // The listener is installed at once, not on the next rebind, and each call replaces
            // the previous one. The handler is captured as passed, while mData is read when the
            // tap happens, so a later setData is seen. The position is always -1, because this row
            // takes no position variable.
            mboundView0.setOnClickListener(v -> eventHandler.onItemClicked(v, -1, mData));
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CustomerTotalPurchasesReport Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in mask 0x3, so every setData rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a bit set by a racing setData for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerTotalPurchasesReport data = mData;
        java.lang.String dataCustomerName = null;
        // With data null the total stays 0.0 and is still formatted, so the total template
        // receives convertDoubleToMoney(0.0) instead of being left blank.
        double dataTotal = 0.0;
        java.lang.String dataDate = null;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.customerName
                dataCustomerName = data.getCustomerName();
                // read data.total
                dataTotal = data.getTotal();
                // read data.date
                dataDate = data.getDate();
            }

            // read @{@string/customerName(data.customerName)}
            text1 = mboundView1.getResources().getString(R.string.customerName, dataCustomerName);
            // read @{@string/totalBuyTemplate(MoneyUtils.convertDoubleToMoney(data.total))}
            text2 = mboundView2.getResources().getString(R.string.totalBuyTemplate, com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataTotal));
            // read @{@string/dateTemplate(data.date)}
            text3 = mboundView3.getResources().getString(R.string.dateTemplate, dataDate);
        }
        // Same mask as the read block, so the texts are written only after being derived; flags of
        // 0 leave the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
