/*
 * Implements the order item row binding. Setting data, position, or eventHandler stores the value,
 * sets a bit in mDirtyFlags, and requests a rebind. executeBindings then takes the flags under a
 * lock and updates only the views whose inputs changed. From an OrderDetail it computes formatted
 * count, offer, tax, total, discount and fee strings through the utility classes and string
 * templates. It also derives visibility flags for discount, tax, and offer. The position is shown
 * one-based. Click and long-click on the card root go through generated callback wrappers, which
 * read the current position, data, and handler when each event happens.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.generated.callback.OnClickListener;
import com.evlavio.marketerassistant.generated.callback.OnLongClickListener;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.utils.CustomBindingAdapters;
import com.evlavio.marketerassistant.utils.MoneyUtils;
import com.evlavio.marketerassistant.utils.NumberUtils;
import com.evlavio.marketerassistant.utils.OrdersCalculatesUtils;

public class OrderItemRowBindingImpl extends OrderItemRowBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no expressions get fixed slots 10 to 14 in the bindings array that
     * mapBindings fills. The constructor below reads them back from those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.priceDivider, 10);
        sViewsWithIds.put(R.id.price, 11);
        sViewsWithIds.put(R.id.masoud, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.circleView, 14);
    }
    // dirty flags: 0x1 data, 0x2 position, 0x4 eventHandler, 0x8 listeners
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The card root and the offer and position TextViews have no public field, so the binding
     * keeps its own references to update them.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnLongClickListener mCallback32;
    /**
     * Created once in the constructor with source ids 1 and 2. The callback methods below ignore
     * sourceId because only one listener of each kind exists.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public OrderItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering tagged views 0 to 9 and id-only views 10
        // to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The array indices map each
        // slot to its constructor parameter, e.g. bindings[6] is discount and bindings[1] is
        // productTitle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the views, so those tags stay free once
        // mapping is done.
        this.discount.setTag(null);
        this.fee.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.offerDivider.setTag(null);
        this.productTitle.setTag(null);
        this.tax.setTag(null);
        this.totalPrice.setTag(null);
        this.value.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find
        // this binding again.
        setRootTag(root);
        // listeners
        mCallback32 = new com.evlavio.marketerassistant.generated.callback.OnLongClickListener(this, 2);
        mCallback31 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself triggers every section, because each mask includes it: 0x9 for
                // data, 0xa for position, and 0x8 for listeners. This overwrites the initial -1L.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters and executeBindings use, so the
            // check sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids follow the comment above: 1 data, 2 eventHandler, 3 position. An unknown
        // id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 1 data, 2 eventHandler, 3 position
        if (1 == variableId) {
            setData((com.evlavio.marketerassistant.models.OrderDetail) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setEventHandler((com.evlavio.marketerassistant.adapters.utils.ItemEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evlavio.marketerassistant.models.OrderDetail Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is OR-ed in rather than assigned, so changes made before the next
            // executeBindings build up and none is lost.
            mDirtyFlags |= 0x1L;
        }
        // The property ids match the variable ids used in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.evlavio.marketerassistant.adapters.utils.ItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Nothing in executeBindings checks 0x4, so a new handler updates no view. Both
            // callbacks read mEventHandler at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them to zero in one locked step. A setter that runs during
        // binding sets its bit again and causes a new pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetail data = mData;
        java.lang.Integer position = mPosition;
        java.lang.String dataProductName = null;
        java.lang.String valueText = null;
        java.lang.String offerText = null;
        java.lang.String taxText = null;
        java.lang.String totalPriceText = null;
        java.lang.String discountText = null;
        java.lang.String feeText = null;
        boolean hasDiscount = false;
        boolean hasTax = false;
        boolean hasOffer = false;
        java.lang.String positionToString = null;

        // Data-derived text runs when data changed (0x1) or everything was invalidated (0x8). For
        // example, flags 0x2 give 0 here, so only the position text is refreshed.
        long dirtyFlagsAndData = dirtyFlags & 0x9L;
        if (dirtyFlagsAndData != 0) {
            java.lang.String dataUnit = null;
            float dataCount = 0f;
            float dataDiscountAmount = 0f;
            float dataTaxAmount = 0f;
            int dataPrice = 0;
            float dataOffer = 0f;

                // With null data, the locals keep their defaults: zero numbers and null name and
                // unit. All three has-flags then become false.
                if (data != null) {
                    dataProductName = data.getProductName();
                    dataUnit = data.getUnit();
                    dataCount = data.getCount();
                    dataDiscountAmount = data.getDiscountAmount();
                    dataTaxAmount = data.getTaxAmount();
                    dataPrice = data.getPrice();
                    dataOffer = data.getOffer();
                }
            java.lang.String calculatedTax = OrdersCalculatesUtils.calculateTax(data);
            java.lang.String calculatedTotalPrice = OrdersCalculatesUtils.calculateTotalPrice(data);
            java.lang.String countFormatted = NumberUtils.niceFixNumber(dataCount);
            java.lang.String discountAmountString = java.lang.String.valueOf(dataDiscountAmount);
            // Only a strictly positive amount counts, so a discount of 0 or below gives false. Tax
            // and offer follow the same rule.
            hasDiscount = dataDiscountAmount > 0f;
            hasTax = dataTaxAmount > 0f;
            java.lang.String priceString = java.lang.String.valueOf(dataPrice);
            java.lang.String offerFormatted = NumberUtils.niceFixNumber(dataOffer);
            hasOffer = dataOffer > 0f;
            java.lang.String taxMoney = MoneyUtils.convertDoubleToMoney(calculatedTax);
            java.lang.String totalPriceMoney = MoneyUtils.convertDoubleToMoney(calculatedTotalPrice);
            // valueText fills value_template with the formatted count and the unit string.
            valueText = value.getResources().getString(R.string.value_template, countFormatted, dataUnit);
            java.lang.String discountMoney = MoneyUtils.convertDoubleToMoney(discountAmountString);
            java.lang.String priceMoney = MoneyUtils.convertDoubleToMoney(priceString);
            offerText = mboundView4.getResources().getString(R.string.offer_template, offerFormatted, dataUnit);
            taxText = tax.getResources().getString(R.string.order_tax_amount_template, taxMoney);
            totalPriceText = totalPrice.getResources().getString(R.string.total_price_template, totalPriceMoney);
            discountText = discount.getResources().getString(R.string.discount_template, discountMoney);
            feeText = fee.getResources().getString(R.string.price_template, priceMoney);
        }
        // Position text runs when position changed (0x2) or on full invalidation (0x8).
        long dirtyFlagsAndPosition = dirtyFlags & 0xaL;
        if (dirtyFlagsAndPosition != 0) {
            // read String.valueOf(position + 1)
            positionToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(position) + 1);
        }
        // The views are written only after every string is computed. The visibility calls pass the
        // has-flags computed above.
        if (dirtyFlagsAndData != 0) {
            TextViewBindingAdapter.setText(discount, discountText);
            CustomBindingAdapters.setVisibility(discount, hasDiscount);
            TextViewBindingAdapter.setText(fee, feeText);
            TextViewBindingAdapter.setText(mboundView4, offerText);
            CustomBindingAdapters.setVisibility(mboundView4, hasOffer);
            CustomBindingAdapters.setVisibility(offerDivider, hasOffer);
            TextViewBindingAdapter.setText(productTitle, dataProductName);
            TextViewBindingAdapter.setText(tax, taxText);
            CustomBindingAdapters.setVisibility(tax, hasTax);
            TextViewBindingAdapter.setText(totalPrice, totalPriceText);
            TextViewBindingAdapter.setText(value, valueText);
        }
        // Only full invalidation sets 0x8, so the listeners are attached once. Later updates to
        // data or position do not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            mboundView0.setOnClickListener(mCallback31);
            mboundView0.setOnLongClickListener(mCallback32);
        }
        if (dirtyFlagsAndPosition != 0) {
            TextViewBindingAdapter.setText(mboundView9, positionToString);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // position
        java.lang.Integer mPosition = this.mPosition;
        // eventHandler
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler mEventHandler = this.mEventHandler;
        // eventHandler != null
        boolean mEventHandlerJavaLangObjectNull = false;
        // data
        com.evlavio.marketerassistant.models.OrderDetail mData = this.mData;

        // Returns false when no handler is set, which leaves the long press unconsumed. Otherwise
        // it returns the handler's own result.
        mEventHandlerJavaLangObjectNull = (mEventHandler) != (null);
        if (mEventHandlerJavaLangObjectNull) {
            return mEventHandler.onItemLongClicked(callbackArg_0, mPosition.intValue(), mData);
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // eventHandler != null
        boolean mEventHandlerJavaLangObjectNull = false;
        // position
        java.lang.Integer mPosition = this.mPosition;
        // data
        com.evlavio.marketerassistant.models.OrderDetail mData = this.mData;
        // eventHandler
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler mEventHandler = this.mEventHandler;

        mEventHandlerJavaLangObjectNull = (mEventHandler) != (null);
        // Unlike the long-click path, the position is passed as the boxed Integer without
        // unboxing.
        if (mEventHandlerJavaLangObjectNull) {
            mEventHandler.onItemClicked(callbackArg_0, mPosition, mData);
        }
    }
}
