/*
 * Fills the eight views of a check row from one Check, turning each field into text through a
 * string template. setData stores the Check and sets bit 0x1; invalidateAll sets bit 0x2; both
 * schedule a rebind. executeBindings later takes and clears the bits under the lock, reads each
 * field once, formats the strings and writes them to the seven text views. mDirtyFlags is the only
 * state shared between the setters and the binding pass, so every access to it is synchronized.
 * Bits 0x4 and 0x8 are set only on the pass's local copy, to choose how the owner line is built.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Check;

public class CheckReportRowBindingImpl extends CheckReportRowBinding {

    /**
     * Both stay null because this layout has no included layouts and no views held only by id.
     * mapBindings therefore finds views just by their binding index.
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
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;

    public CheckReportRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 8 views indexed by binding position: index 0 is
        // the CardView and 1 to 7 are the text views the constructor below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CheckReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);

        // initialize mBoundElements
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view by index.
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
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then forces a first full
        // pass, so the texts are filled even if setData is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces the all-ones starting value with the single
            // full-refresh bit. That bit falls inside the 0x3 mask that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, whether it comes from invalidateAll or from a setData
            // whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the data variable, the same id setData passes to notifyPropertyChanged. Any
        // other id returns false, so the caller knows this layout has no such variable. A
        // non-Check value throws ClassCastException in the cast.
        if (1 == variableId) {
            setData((com.evlavio.marketerassistant.models.Check) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Check Data) {
        this.mData = Data;
        synchronized (this) {
            // OR keeps a pending full refresh (0x2) alongside the data bit instead of erasing it.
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
        // The bits are copied and reset under one lock. A setData that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSerialNumber = null;
        java.lang.String dataBankName = null;
        java.lang.String dataDate = null;
        java.lang.String dataBelongsTo = null;
        boolean dataBelongsToIsEmpty = false;
        java.lang.String dataBelongsToEmptyDataBelongsToBelongsToTemplateJavaLangObject = null;
        java.lang.String dataBelongsToDataBelongsToBelongsToTemplateDataBelongsTo = null;
        java.lang.String dataStatus = null;
        com.evlavio.marketerassistant.models.Check data = mData;
        java.lang.String dataDescription = null;
        java.lang.String dataAmount = null;
        java.lang.String dataJavaLangObjectSerial = null;
        java.lang.String DataBankNameBankNameTemplateDataBankName = null;
        java.lang.String dataJavaLangObjectDateTemplate = null;
        java.lang.String dataJavaLangObjectStatusTemplate = null;
        java.lang.String dataJavaLangObjectDescriptionTemplate = null;
        java.lang.String StringDataMoneyUtilsConvertDoubleToMoneyDataAmount = null;

        // The 0x3 mask is true after setData or invalidateAll. Only then are the fields read and
        // the templates formatted.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null Check every field stays null and goes into the templates as it is.
            // TextUtils.isEmpty(null) is true, so the owner line falls back to the template filled
            // with an empty string.
            if (data != null) {
                // read data.serialNumber
                dataSerialNumber = data.getSerialNumber();
                // read data.bankName
                dataBankName = data.getBankName();
                // read data.date
                dataDate = data.getDate();
                // read data.belongsTo
                dataBelongsTo = data.getBelongsTo();
                // read data.status
                dataStatus = data.getStatus();
                // read data.description
                dataDescription = data.getDescription();
                // read data.amount
                dataAmount = data.getAmount();
            }


            // read android.text.TextUtils.isEmpty(data.belongsTo)
            dataBelongsToIsEmpty = android.text.TextUtils.isEmpty(dataBelongsTo);
            // Records the owner text's case in the local bits: 0x8 when belongsTo is null or
            // empty, 0x4 otherwise. The 0x4 test below then formats the non-empty template only
            // when it will be shown. Example: after setData with belongsTo "A", bits 0x1 become
            // 0x5; with belongsTo "", they become 0x9.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataBelongsToIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read @{@string/serial(data.serialNumber)}
            dataJavaLangObjectSerial = mboundView1.getResources().getString(R.string.serial, dataSerialNumber);
            // read @{@string/bankNameTemplate(data.bankName)}
            DataBankNameBankNameTemplateDataBankName = mboundView4.getResources().getString(R.string.bankNameTemplate, dataBankName);
            // read @{@string/dateTemplate(data.date)}
            dataJavaLangObjectDateTemplate = mboundView2.getResources().getString(R.string.dateTemplate, dataDate);
            // read @{@string/statusTemplate(data.status)}
            dataJavaLangObjectStatusTemplate = mboundView7.getResources().getString(R.string.statusTemplate, dataStatus);
            // read @{@string/descriptionTemplate(data.description)}
            dataJavaLangObjectDescriptionTemplate = mboundView3.getResources().getString(R.string.descriptionTemplate, dataDescription);
            // read @{@string/priceTemplate(MoneyUtils.convertDoubleToMoney(data.amount))}
            java.lang.String MoneyUtilsConvertDoubleToMoneyDataAmount = null;
            // The raw amount string passes through MoneyUtils before it fills the price template
            // for view 5.
            MoneyUtilsConvertDoubleToMoneyDataAmount = com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(dataAmount);
            StringDataMoneyUtilsConvertDoubleToMoneyDataAmount = mboundView5.getResources().getString(R.string.priceTemplate, MoneyUtilsConvertDoubleToMoneyDataAmount);
        }
        // Only the non-empty case builds this string; in the empty case it stays null and is not
        // used.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @{@string/belongsToTemplate(data.belongsTo)}
            dataBelongsToEmptyDataBelongsToBelongsToTemplateJavaLangObject = mboundView6.getResources().getString(R.string.belongsToTemplate, dataBelongsTo);
        }
        // Picks the owner text for view 6: the template with an empty string when belongsTo is
        // empty, otherwise the string built just above.
        if ((dirtyFlags & 0x3L) != 0) {
            // read TextUtils.isEmpty(data.belongsTo) ? @{@string/belongsToTemplate("")} : @{@string/belongsToTemplate(data.belongsTo)}
            dataBelongsToDataBelongsToBelongsToTemplateDataBelongsTo = ((dataBelongsToIsEmpty) ? (mboundView6.getResources().getString(R.string.belongsToTemplate, "")) : (dataBelongsToEmptyDataBelongsToBelongsToTemplateJavaLangObject));
        }

        // All seven text views are written together whenever the data bit or the full-refresh bit
        // was set. mboundView0 takes no text and is never written here.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataJavaLangObjectSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataJavaLangObjectDateTemplate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataJavaLangObjectDescriptionTemplate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DataBankNameBankNameTemplateDataBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, StringDataMoneyUtilsConvertDoubleToMoneyDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBelongsToDataBelongsToBelongsToTemplateDataBelongsTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataJavaLangObjectStatusTemplate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.belongsTo) is false
        flag 3 (0x8L): TextUtils.isEmpty(data.belongsTo) is true
    flag mapping end*/
}
