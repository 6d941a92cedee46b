/*
 * Binds one Order to an order row made of a card container, four text views and a share button.
 * Setters store the position, event handler or order, set a dirty bit and request a rebind.
 * executeBindings later takes and clears those bits. When the order or the whole binding is dirty,
 * it recomputes the row's texts, the card color and the share-button visibility. Clicks and long
 * clicks go through three listener objects created once in the constructor. Each carries a source
 * id that routes back into the two _internalCallback methods, which read the current fields at
 * event time and forward them to the ItemEventHandler.
 */
package com.evlavio.marketerassistant.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.marketerassistant.BR;
import com.evlavio.marketerassistant.R;

/**
 * Implements both listener interfaces so this one binding receives every click and long click,
 * told apart by source id.
 */
public class OrderRowBindingImpl extends OrderRowBinding implements com.evlavio.marketerassistant.generated.callback.OnLongClickListener.Listener, com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views kept only by
     * id, so mapBindings sees just the bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public OrderRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots from the layout: index 0 is the card container, 1
        // to 4 are the text views and 5 is the share button, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private OrderRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Each view is held in a field from here on, so its tag is reset to null and the layout's
        // binding tags do not stay on the views.
        this.btnShare.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.evlavio.marketerassistant.generated.callback.OnLongClickListener(this, 2);
        mCallback20 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x8, so the first executeBindings both
        // attaches the listeners and fills the views from whatever variables are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone means everything: executeBindings
                // tests 0x8 for the listeners and the 0xc mask (0x4 or 0x8) for the data-driven
                // views, so other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // value was ignored; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.evlavio.marketerassistant.adapters.utils.ItemEventHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.evlavio.marketerassistant.models.Order) variable);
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
            // Bit 0x1 records a position change, but executeBindings reads no position into any
            // view, so this bit alone changes nothing on screen; the callbacks pick up the new
            // value at the next click.
            mDirtyFlags |= 0x1L;
        }
        // The field is assigned before notifying so observers see the new value, and requestRebind
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.evlavio.marketerassistant.adapters.utils.ItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is the handler. The listeners attached under 0x8 read mEventHandler when an
            // event arrives, so a new handler needs no re-attachment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evlavio.marketerassistant.models.Order Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so a new order recomputes all four texts, the
            // card color and the share-button visibility on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super constructor got a local field count of 0),
        // so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setter running during this pass
            // sets fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        int dataSystemCode = 0;
        java.lang.String dataCustomerName = null;
        int cardBackgroundColor = 0;
        java.lang.String dateText = null;
        java.lang.String customerCodeText = null;
        com.evlavio.marketerassistant.models.Order data = mData;
        java.lang.String customerNameText = null;
        boolean hasSystemCode = false;
        int dataCustomerId = 0;
        boolean dataIsShowShare = false;
        boolean isSystemCodeNotPositive = false;
        java.lang.String dataDate = null;
        java.lang.String factorCodeText = null;
        java.lang.String dataSystemCodeString = null;

        // Runs when the order changed (0x4) or everything is invalid (0x8). With a null order the
        // defaults stay: null name and date, customer id 0, system code 0 and no share button.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.systemCode
                    dataSystemCode = data.getSystemCode();
                    // read data.isShowShare
                    dataIsShowShare = data.isShowShare();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.customerId
                    dataCustomerId = data.getCustomerId();
                }


                // read @string/customerName
                customerNameText = this.mboundView1.getResources().getString(R.string.customerName, dataCustomerName);

                // read data.systemCode <= 0
                isSystemCodeNotPositive = dataSystemCode <= 0;
                // read data.systemCode != -1
                hasSystemCode = dataSystemCode != -1;
                // read @string/dateTemplate
                dateText = this.mboundView4.getResources().getString(R.string.dateTemplate, dataDate);
                // read @string/customerCodeTemplate
                customerCodeText = this.mboundView2.getResources().getString(R.string.customerCodeTemplate, dataCustomerId);
            // These extra bits record which branch was taken for this pass only; they live in the
            // local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0xcL) != 0) {
                if(isSystemCodeNotPositive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Bit 0x80 marks that a system code exists and gates the String.valueOf below; without
            // it the string stays null and the fixed fallback label is used instead.
            if((dirtyFlags & 0xcL) != 0) {
                if(hasSystemCode) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.systemCode <= 0 ? white : gray
                cardBackgroundColor = isSystemCodeNotPositive ? android.graphics.Color.WHITE : android.graphics.Color.GRAY;
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read String.valueOf(data.systemCode)
                dataSystemCodeString = java.lang.String.valueOf(dataSystemCode);
        }
        // Worked cases: system code 7 gives a gray card and the template filled with "7"; 0 gives
        // a white card and "0", since 0 is not -1; -1 gives a white card and the fixed fallback
        // label.
        if ((dirtyFlags & 0xcL) != 0) {

                // read @string/factorCodeTemplate
                factorCodeText = this.mboundView3.getResources().getString(R.string.factorCodeTemplate, hasSystemCode ? dataSystemCodeString : "پیش فاکتور");
        }
        // Listeners are attached only on a full invalidate. They read the fields at event time, so
        // later setter calls need no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnShare.setOnClickListener(mCallback20);
            this.container.setOnClickListener(mCallback18);
            this.container.setOnLongClickListener(mCallback19);
        }
        // All visible values are written together in one pass; with 0x8 set they reflect whatever
        // order is current, including the null-order defaults.
        if ((dirtyFlags & 0xcL) != 0) {

            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.btnShare, dataIsShowShare);
            this.container.setCardBackgroundColor(cardBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, factorCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateText);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // eventHandler
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        // data
        com.evlavio.marketerassistant.models.Order data = mData;
        // Returns the handler's answer as whether the long click was consumed. With no handler it
        // returns false, so the view's default long-click handling proceeds.
        boolean result = false;
        // eventHandler.onItemLongClicked(callbackArg_0, position, data)
        result = (eventHandler != null) ? eventHandler.onItemLongClicked(callbackArg_0, position, data) : false;
        return result;
    }
    /**
     * Sources 1 and 3 both call the same onItemClicked with the clicked View, so the handler tells
     * the card from the share button only by that view; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // eventHandler
                com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
                // data
                com.evlavio.marketerassistant.models.Order data = mData;



                // A null handler makes a container click a no-op.
                if (eventHandler != null) {
                    // eventHandler.onItemClicked(callbackArg_0, position, data)
                    eventHandler.onItemClicked(callbackArg_0, position, data);
                }
                break;
            }
            case 3: {
                // position
                java.lang.Integer position = mPosition;
                // eventHandler
                com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
                // data
                com.evlavio.marketerassistant.models.Order data = mData;



                // A null handler makes a share-button click a no-op.
                if (eventHandler != null) {
                    // eventHandler.onItemClicked(callbackArg_0, position, data)
                    eventHandler.onItemClicked(callbackArg_0, position, data);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
