/*
 * Pulls the title, account number and balance from a Bank into three text views inside a card.
 * setData and invalidateAll only set dirty-flag bits and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then rewrites all three texts in one pass. The
 * account number and balance go through string templates, the balance first through
 * MoneyUtils.convertDoubleToMoney.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Bank;

/**
 * Bank row: title, account number and balance; every text is rewritten when data changes.
 */
public class BankReportRowBindingImpl extends BankReportRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no extra id-only views, mapBindings collects only the four
        // tagged views.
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

    public BankReportRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the count of bound views, indexes 0 to 3 in the array used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BankReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags used to locate each view during mapping are cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing; bit 0x2 alone is enough because executeBindings tests the
            // combined mask 0x3.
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
        // Id 1 is the data variable; any other id returns false and changes nothing.
        if (1 == variableId) {
            setData((Bank) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Bank Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the rebind, and notifyPropertyChanged(1) tells property listeners that
            // data changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setData that arrives mid-bind sets fresh
            // bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Bank data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataAccountNumber = null;
        java.lang.String dataBalance = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;

        // Both flags fall under this mask, so any change rebuilds all texts; for example, after
        // setData the flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            // When data is null, the three values stay null, but both templates are still
            // formatted with those nulls.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.accountNumber
                dataAccountNumber = data.getAccountNumber();
                // read data.balance
                dataBalance = data.getBalance();
            }

            // read @{@string/bankAccountNumberTemplate(data.accountNumber)}
            text2 = mboundView2.getResources().getString(R.string.bankAccountNumberTemplate, dataAccountNumber);
            // read @{@string/balanceTemplate(MoneyUtils.convertDoubleToMoney(data.balance))}
            text3 = mboundView3.getResources().getString(R.string.balanceTemplate, com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataBalance));
        }
        // Uses the same mask as above, so the texts are written exactly when they were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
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
