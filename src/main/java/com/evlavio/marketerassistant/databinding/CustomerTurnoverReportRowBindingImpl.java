/*
 * Shows one account line of a customer as five texts. The title is shown as read, while the
 * document date, the two amounts and the description each go through a string template, and both
 * amounts pass through MoneyUtils.convertDoubleToMoney. setData stores the line, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock and, when bit 0x1
 * or the full-rebind bit 0x2 is set, derives and writes all five texts together. There are no
 * listeners, and id 1 is the only variable accepted.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.CustomerDetail;

/**
 * Turnover row: title, date, the debit and credit amounts and the comment of one account line.
 */
public class CustomerTurnoverReportRowBindingImpl extends CustomerTurnoverReportRowBinding {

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
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;

    public CustomerTurnoverReportRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views, indexes 0 to 5, with no includes and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CustomerTurnoverReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag the layout used to locate each view once it has been mapped.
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
        setRootTag(root);
        // Sets the flags to 0x2 so the first rebind writes all five views, even before setData;
        // the flags field's initializer has already run, though the field is declared last.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, and both bits this class sets lead to writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the id setData notifies; any other id returns false and is ignored.
        if (1 == variableId) {
            setData((CustomerDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CustomerDetail Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 and the full bit 0x2 form mask 0x3, so one new line rewrites every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observed fields, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a bit set by a concurrent
            // setData for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerDetail data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataDocumentDate = null;
        // Both amounts are read as Strings: amountIn feeds debtorTemplate and amountOut feeds
        // creditorTemplate, each converted only when formatted.
        java.lang.String dataAmountIn = null;
        java.lang.String dataAmountOut = null;
        java.lang.String dataDescription = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With data null every value stays null, yet the four templates are still formatted,
            // and the title view receives null directly.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.documentDate
                dataDocumentDate = data.getDocumentDate();
                // read data.amountIn
                dataAmountIn = data.getAmountIn();
                // read data.amountOut
                dataAmountOut = data.getAmountOut();
                // read data.description
                dataDescription = data.getDescription();
            }

            // read @{@string/dateTemplate(data.documentDate)}
            text2 = mboundView2.getResources().getString(R.string.dateTemplate, dataDocumentDate);
            // read @{@string/debtorTemplate(MoneyUtils.convertDoubleToMoney(data.amountIn))}
            text3 = mboundView3.getResources().getString(R.string.debtorTemplate, com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataAmountIn));
            // read @{@string/creditorTemplate(MoneyUtils.convertDoubleToMoney(data.amountOut))}
            text4 = mboundView4.getResources().getString(R.string.creditorTemplate, com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataAmountOut));
            // read @{@string/descriptionTemplate(data.description)}
            text5 = mboundView5.getResources().getString(R.string.descriptionTemplate, dataDescription);
        }
        // Example: setData followed by a rebind gives flags 0x1, and 0x1 & 0x3 = 0x1, so all five
        // views are written; a rebind with flags 0 writes none.
        if ((dirtyFlags & 0x3L) != 0) {

            // The title has no template and is shown exactly as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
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
