/*
 * Binds one InvoiceItemsReport to a card of six text views showing the product name, order date,
 * count, price, discount and total through string-resource templates. Setting the row or
 * invalidating sets bits in mDirtyFlags and asks for a rebind. executeBindings then snapshots and
 * clears those bits under the lock and, on any set bit, rebuilds and writes all six strings
 * together. Price, discount and total go through MoneyUtils.convertDoubleToMoney first, while
 * name, date and count are formatted directly.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.submodels.InvoiceItemsReport;

/**
 * Ordered product row: product, order date, count, fee, discount and total.
 */
public class InvoiceItemsReportRowBindingImpl extends InvoiceItemsReportRowBinding {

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
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;

    public InvoiceItemsReportRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers the root card at index 0 and the six text views at 1 to 6 that are
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private InvoiceItemsReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, so onFieldChange has no field ids to handle; only setData
        // or invalidateAll trigger a refresh.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts with every binding stale so the texts are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits with 0x2, which executeBindings treats the same as a data
            // change because both fall within the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setData or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the data variable, is handled; other ids return false so the caller knows the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setData((InvoiceItemsReport) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable InvoiceItemsReport Data) {
        // Passing null is allowed and leads to null template arguments and a count of 0 on the
        // next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The rebind is requested after the property notification, so observers of id 1 are told
        // first.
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
            // Snapshot and reset happen in one locked step, so a setData landing mid-pass sets new
            // bits and triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceItemsReport data = mData;
        java.lang.String dataProductName = null;
        java.lang.String dataDate = null;
        // Unlike the other values, the count is an int, so with null data it stays 0 rather than
        // null and reaches countTemplate as 0.
        int dataProductCount = 0;
        java.lang.String dataPrice = null;
        java.lang.String dataDiscountAmount = null;
        java.lang.String dataTotalPrice = null;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;

        // For example, flags of 0x2 after invalidateAll give 0x2 & 0x3 = 2, so every string is
        // rebuilt even though the data bit is clear.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.productName
                dataProductName = data.getProductName();
                // read data.date
                dataDate = data.getDate();
                // read data.productCount
                dataProductCount = data.getProductCount();
                // read data.price
                dataPrice = data.getPrice();
                // read data.discountAmount
                dataDiscountAmount = data.getDiscountAmount();
                // read data.totalPrice
                dataTotalPrice = data.getTotalPrice();
            }

            // read @{@string/productName(data.productName)}
            text1 = mboundView1.getResources().getString(R.string.productName, dataProductName);
            // read @{@string/dateTemplate(data.date)}
            text2 = mboundView2.getResources().getString(R.string.dateTemplate, dataDate);
            // read @{@string/countTemplate(data.productCount)}
            text3 = mboundView3.getResources().getString(R.string.countTemplate, dataProductCount);
            // read @{@string/feeTemplate(MoneyUtils.convertDoubleToMoney(data.price))}
            text4 = mboundView4.getResources().getString(R.string.feeTemplate, com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataPrice));
            // read @{@string/discountTemplate(MoneyUtils.convertDoubleToMoney(data.discountAmount))}
            text5 = mboundView5.getResources().getString(R.string.discountTemplate, com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataDiscountAmount));
            // read @{@string/totalPriceTemplate(MoneyUtils.convertDoubleToMoney(data.totalPrice))}
            text6 = mboundView6.getResources().getString(R.string.totalPriceTemplate, com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataTotalPrice));
        }
        // Writes happen only under the same mask that produced the strings, so when no flag is set
        // the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
