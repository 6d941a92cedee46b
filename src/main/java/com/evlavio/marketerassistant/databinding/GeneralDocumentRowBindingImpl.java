/*
 * Fills a document row from a DocumentHeader and forwards its clicks. Each setter stores its
 * variable, sets a dirty bit (0x1 position, 0x2 event handler, 0x4 data) and requests a rebind.
 * executeBindings then formats the header's date, code, amount, customer name and comment into the
 * text views and colours the card by its sent state. The click and long-click callbacks read the
 * current handler, position and data when they fire, so changing position or handler needs no view
 * update. Nothing observable is watched, so views change only through these setters or
 * invalidateAll.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.utils.MoneyUtils;

public class GeneralDocumentRowBindingImpl extends GeneralDocumentRowBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener, com.evlavio.marketerassistant.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every view is reached by its slot in
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Image view whose visibility follows sent().
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Long-click callback with source id 2.
     */
    private final android.view.View.OnLongClickListener mCallback22;

    public GeneralDocumentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card, 1 to 4 are the title, code, date and amount texts, 5 is the
        // comment text and 6 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GeneralDocumentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable fields are registered, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.imageview.ShapeableImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtAmount.setTag(null);
        this.txtDate.setTag(null);
        this.txtDocumentCode.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.evlavio.marketerassistant.generated.callback.OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here. executeBindings uses it to attach the listeners and, since
                // it lies in mask 0xc, to fill every view.
                mDirtyFlags = 0x8L;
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
        // Ids 3, 2 and 1 match those each setter passes to notifyPropertyChanged; anything else
        // returns false.
        if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setEventHandler((com.evlavio.marketerassistant.adapters.utils.ItemEventHandler) variable);
        }
        else if (1 == variableId) {
            setData((com.evlavio.marketerassistant.models.document.DocumentHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x1 lies outside both masks executeBindings checks, so a new position only changes
            // what the click callbacks pass on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.evlavio.marketerassistant.adapters.utils.ItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // As with position, 0x2 triggers no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evlavio.marketerassistant.models.document.DocumentHeader Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 lies in 0xc, so new data refreshes all texts, the card colour and the visibility
            // calls.
            mDirtyFlags |= 0x4L;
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
        // Snapshot and clear under the lock; bits set during this pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        com.evlavio.marketerassistant.models.document.DocumentHeader data = mData;
        // localize variables for thread safety
        // data.comment
        java.lang.String dataComment = null;
        // data.systemCode
        long dataSystemCode = 0;
        // data.date
        java.lang.String dataDate = null;
        // data.customerName
        java.lang.String dataCustomerName = null;
        // TextUtils.isEmpty(data.comment)
        boolean dataCommentJavaLangBooleanTextUtilsIsEmptyDataComment = false;
        // data.sent(), read for the card state
        boolean dataSentState = false;
        // txtAmount.getResources().getString(R.string.priceTemplate,MoneyUtils.convertDoubleToMoney(data.amount))
        java.lang.String txtAmountGetResourcesGetStringRStringPriceTemplateMoneyUtilsConvertDoubleToMoneyDataAmount = null;
        // data.sent() ? Color.LTGRAY : Color.WHITE
        int dataSentColorLTGRAYColorWHITE = 0;
        // txtDate.getResources().getString(R.string.dateTemplate,data.date)
        java.lang.String txtDateGetResourcesGetStringRStringDateTemplateDataDate = null;
        // data.sent()
        boolean dataSent = false;
        // txtDocumentCode.getResources().getString(R.string.documentNumberTemplate,data.systemCode)
        java.lang.String txtDocumentCodeGetResourcesGetStringRStringDocumentNumberTemplateDataSystemCode = null;
        // data.amount
        java.lang.String dataAmount = null;
        // MoneyUtils.convertDoubleToMoney(data.amount)
        java.lang.String moneyUtilsConvertDoubleToMoneyDataAmount = null;

        // 0xc combines replaced data and a full invalidation. With data null, every read below
        // keeps its default: null strings, systemCode 0 and sent false. The card turns white, each
        // visibility call receives false, and the code text is formatted with 0.
        if ((dirtyFlags & 0xcL) != 0) {


            if (data != null) {
                // read data.comment
                dataComment = data.getComment();
                // read data.systemCode
                dataSystemCode = data.getSystemCode();
                // read data.date
                dataDate = data.getDate();
                // read data.customerName
                dataCustomerName = data.getCustomerName();
                // read data.sent()
                dataSent = data.sent();
                // read data.sent() for the card state
                dataSentState = data.sent();
                // read data.amount
                dataAmount = data.getAmount();
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataSentState) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(data.comment)
                dataCommentJavaLangBooleanTextUtilsIsEmptyDataComment = android.text.TextUtils.isEmpty(dataComment);
                // read MoneyUtils.convertDoubleToMoney(data.amount)
                moneyUtilsConvertDoubleToMoneyDataAmount = MoneyUtils.convertDoubleToMoney(dataAmount);
                // read txtAmount.getResources().getString(R.string.priceTemplate,MoneyUtils.convertDoubleToMoney(data.amount))
                txtAmountGetResourcesGetStringRStringPriceTemplateMoneyUtilsConvertDoubleToMoneyDataAmount = txtAmount.getResources().getString(R.string.priceTemplate, moneyUtilsConvertDoubleToMoneyDataAmount);
                // read data.sent() ? Color.LTGRAY : Color.WHITE
                dataSentColorLTGRAYColorWHITE = dataSentState ? (android.graphics.Color.LTGRAY) : (android.graphics.Color.WHITE);
                // read txtDate.getResources().getString(R.string.dateTemplate,data.date)
                txtDateGetResourcesGetStringRStringDateTemplateDataDate = txtDate.getResources().getString(R.string.dateTemplate, dataDate);
                // read txtDocumentCode.getResources().getString(R.string.documentNumberTemplate,data.systemCode)
                txtDocumentCodeGetResourcesGetStringRStringDocumentNumberTemplateDataSystemCode = txtDocumentCode.getResources().getString(R.string.documentNumberTemplate, dataSystemCode);
        }
        // Listeners are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(mCallback21);
            this.container.setOnLongClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.container.setCardBackgroundColor(dataSentColorLTGRAYColorWHITE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataComment);
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView5, !dataCommentJavaLangBooleanTextUtilsIsEmptyDataComment);
            // The image and the document code both follow sent(), while the comment follows the
            // non-empty check.
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView6, dataSent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, txtAmountGetResourcesGetStringRStringPriceTemplateMoneyUtilsConvertDoubleToMoneyDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, txtDateGetResourcesGetStringRStringDateTemplateDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentCode, txtDocumentCodeGetResourcesGetStringRStringDocumentNumberTemplateDataSystemCode);
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.txtDocumentCode, dataSent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dataCustomerName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.evlavio.marketerassistant.models.document.DocumentHeader data = mData;
        // eventHandler
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        // position
        java.lang.Integer position = mPosition;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onItemClicked(callbackArg_0, position, data);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.evlavio.marketerassistant.models.document.DocumentHeader data = mData;
        // eventHandler
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        // position
        java.lang.Integer position = mPosition;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;




        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // With no position bound yet the long click is not consumed.
            if (position == null) {
                return false;
            }
            // Unboxed only after the null check above, so a missing position returns false rather
            // than throwing.
            return eventHandler.onItemLongClicked(callbackArg_0, position.intValue(), data);
        } else {
            return false;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
