/*
 * Binds one Product to an image-only row, a card root holding the product image. Setters store the
 * variable, set a dirty bit and request a rebind. executeBindings takes and clears the bits and,
 * when the product or the whole binding is dirty, loads the image for the product id. One click
 * listener on the card, created once, forwards clicks with the current position and product to the
 * ItemEventHandler.
 */
package com.evlavio.marketerassistant.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.marketerassistant.BR;
import com.evlavio.marketerassistant.R;

public class ProductRowWithoutNameBindingImpl extends ProductRowWithoutNameBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductRowWithoutNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the card root and 1 is the image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private ProductRowWithoutNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productImage.setTag(null);
        // After the mapping tags are cleared, the root is linked to this binding so
        // DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x8 so the first pass attaches the click listener and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone satisfies both the listener test and the 0xc data test, so no other bit is
            // needed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from construction until the first pass, and again after every setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a wrong-typed value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.evlavio.marketerassistant.adapters.utils.ItemEventHandler) variable);
        } else if (BR.data == variableId) {
            setData((com.evlavio.marketerassistant.models.Product) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // The position and handler bits change nothing on screen, because the click callback
            // reads those fields live.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.evlavio.marketerassistant.adapters.utils.ItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.evlavio.marketerassistant.models.Product Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x4 lies in the 0xc mask, so a new product reloads the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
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
            // Snapshot and clear under the lock, so bits set during binding trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        int dataId = 0;
        com.evlavio.marketerassistant.models.Product data = mData;

        if ((dirtyFlags & 0xcL) != 0) {

            // A null product leaves id 0, which is still passed to loadImage together with the
            // product drawable.
            if (data != null) {
                // read data.id
                dataId = data.getId();
            }
        }
        // The listener is attached only on a full invalidate; it never needs re-attaching since it
        // reads the fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // AppCompatResources resolves the product drawable, including vector drawables, on
            // older API levels.
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.loadImage(this.productImage, dataId, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImage.getContext(), R.drawable.product), false);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // eventHandler
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        // data
        com.evlavio.marketerassistant.models.Product data = mData;


        // Without a handler, a click is ignored.
        if (eventHandler != null) {
            // eventHandler.onItemClicked(callbackArg_0, position, data)
            eventHandler.onItemClicked(callbackArg_0, position, data);
        }
    }
}
