/*
 * Fills the eight views of a customer purchase row from one CustomerBuyReport. Product name, count
 * and offer go through plain string templates; price, discount, tax and total first pass through
 * MoneyUtils. setData sets bit 0x1 and invalidateAll sets bit 0x2, and each schedules a rebind.
 * executeBindings then takes and clears the bits under the lock, and formats and writes all seven
 * texts when either bit was set. The synchronized mDirtyFlags field is the only state the setters
 * and the binding pass share.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.submodels.CustomerBuyReport;

public class CustomerBuyReportRowBindingImpl extends CustomerBuyReportRowBinding {

    /**
     * Both stay null because this layout has no included layouts and no views held only by id, so
     * views are found only by binding index.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public CustomerBuyReportRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 views indexed by binding position: index 0 is the CardView and 1
        // to 7 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CustomerBuyReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);

        // initialize mBoundElements
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then guarantees one full
        // pass even if setData is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The plain assignment drops the all-ones starting value and leaves just the
            // full-refresh bit, which the 0x3 mask in executeBindings catches.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from invalidateAll or from a setData whose pass has not run, reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the data variable, the same id setData passes to notifyPropertyChanged. Other
        // ids return false, and a value that is not a CustomerBuyReport throws ClassCastException.
        if (1 == variableId) {
            setData((com.evlavio.marketerassistant.models.submodels.CustomerBuyReport) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CustomerBuyReport Data) {
        this.mData = Data;
        synchronized (this) {
            // OR preserves a pending full refresh (0x2) while adding the data bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 that data changed, then asks for a rebind.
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
        synchronized (this) {
            // The bits are taken and reset in one locked step, so a setData during this pass sets
            // a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOffer = null;
        java.lang.String dataTotalPrice = null;
        java.lang.String dataProductName = null;
        java.lang.String dataDiscountAmount = null;
        java.lang.String dataCount = null;
        com.evlavio.marketerassistant.models.submodels.CustomerBuyReport data = mData;
        java.lang.String dataTaxAmount = null;
        java.lang.String dataPrice = null;
        java.lang.String dataJavaLangObjectOfferTemplate = null;
        java.lang.String StringDataMoneyUtilsConvertDoubleToMoneyDataTotalPrice = null;
        java.lang.String dataJavaLangObjectProductNameProductName = null;
        java.lang.String StringDataMoneyUtilsConvertDoubleToMoneyDataDiscountAmount = null;
        java.lang.String dataJavaLangObjectCountTemplate = null;
        java.lang.String StringDataMoneyUtilsConvertDoubleToMoneyDataTaxAmount = null;
        java.lang.String StringDataMoneyUtilsConvertDoubleToMoneyDataPrice = null;

        // The 0x3 mask is set after setData or invalidateAll. With no bit set, nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null report leaves all seven values null, and they are passed into MoneyUtils and
            // the templates unchanged.
            if (data != null) {
                // read data.offer
                dataOffer = data.getOffer();
                // read data.totalPrice
                dataTotalPrice = data.getTotalPrice();
                // read data.productName
                dataProductName = data.getProductName();
                // read data.discountAmount
                dataDiscountAmount = data.getDiscountAmount();
                // read data.count
                dataCount = data.getCount();
                // read data.taxAmount
                dataTaxAmount = data.getTaxAmount();
                // read data.price
                dataPrice = data.getPrice();
            }


            // read @{@string/offerTemplate(data.offer)}
            dataJavaLangObjectOfferTemplate = mboundView3.getResources().getString(R.string.offerTemplate, dataOffer);
            // read @{@string/totalPriceTemplate(MoneyUtils.convertDoubleToMoney(data.totalPrice))}
            java.lang.String MoneyUtilsConvertDoubleToMoneyDataTotalPrice = null;
            // The total goes through MoneyUtils here and fills its template further down, together
            // with the other three money values.
            MoneyUtilsConvertDoubleToMoneyDataTotalPrice = com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataTotalPrice);
            // read @{@string/productName(data.productName)}
            dataJavaLangObjectProductNameProductName = mboundView1.getResources().getString(R.string.productName, dataProductName);
            // read @{@string/discountTemplate(MoneyUtils.convertDoubleToMoney(data.discountAmount))}
            java.lang.String MoneyUtilsConvertDoubleToMoneyDataDiscountAmount = null;
            MoneyUtilsConvertDoubleToMoneyDataDiscountAmount = com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataDiscountAmount);
            // read @{@string/countTemplate(data.count)}
            dataJavaLangObjectCountTemplate = mboundView2.getResources().getString(R.string.countTemplate, dataCount);
            // read @{@string/taxTemplate(MoneyUtils.convertDoubleToMoney(data.taxAmount))}
            java.lang.String MoneyUtilsConvertDoubleToMoneyDataTaxAmount = null;
            MoneyUtilsConvertDoubleToMoneyDataTaxAmount = com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataTaxAmount);
            // read @{@string/feeTemplate(MoneyUtils.convertDoubleToMoney(data.price))}
            java.lang.String MoneyUtilsConvertDoubleToMoneyDataPrice = null;
            MoneyUtilsConvertDoubleToMoneyDataPrice = com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataPrice);
            // The four money strings fill their templates in this order: total for view 7,
            // discount for view 5, tax for view 6, and the unit price (feeTemplate) for view 4.
            StringDataMoneyUtilsConvertDoubleToMoneyDataTotalPrice = mboundView7.getResources().getString(R.string.totalPriceTemplate, MoneyUtilsConvertDoubleToMoneyDataTotalPrice);
            StringDataMoneyUtilsConvertDoubleToMoneyDataDiscountAmount = mboundView5.getResources().getString(R.string.discountTemplate, MoneyUtilsConvertDoubleToMoneyDataDiscountAmount);
            StringDataMoneyUtilsConvertDoubleToMoneyDataTaxAmount = mboundView6.getResources().getString(R.string.taxTemplate, MoneyUtilsConvertDoubleToMoneyDataTaxAmount);
            StringDataMoneyUtilsConvertDoubleToMoneyDataPrice = mboundView4.getResources().getString(R.string.feeTemplate, MoneyUtilsConvertDoubleToMoneyDataPrice);
        }

        // All seven text views are written in one step whenever the data or full-refresh bit was
        // set. mboundView0 takes no text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataJavaLangObjectProductNameProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataJavaLangObjectCountTemplate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataJavaLangObjectOfferTemplate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, StringDataMoneyUtilsConvertDoubleToMoneyDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, StringDataMoneyUtilsConvertDoubleToMoneyDataDiscountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, StringDataMoneyUtilsConvertDoubleToMoneyDataTaxAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, StringDataMoneyUtilsConvertDoubleToMoneyDataTotalPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
