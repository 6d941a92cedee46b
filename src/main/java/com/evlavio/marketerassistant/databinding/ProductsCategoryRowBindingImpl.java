/*
 * Draws one product group, its picture and name, inside a clickable card, and sends taps to the
 * current event handler. Each setter stores its value, ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits and redraws only the views that depend on
 * them. One OnClickListener, built once in the constructor, is attached to the card on a full
 * rebind and calls _internalCallbackOnClick. That method reads handler, position and group at tap
 * time, so changing any of them needs no new listener.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.BR;
import com.evlavio.marketerassistant.R;

/**
 * Product group row: the group's picture (file "g" + system code, see
 * CustomBindingAdapters.loadImage) and name. Bits 0x1, 0x2 and 0x4 mark position, eventHandler
 * and data, and 0x8 is a full rebind.
 */
public class ProductsCategoryRowBindingImpl extends ProductsCategoryRowBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id lookups, so the three views are found through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductsCategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three tagged views: the card at index 0, the picture at 1 and the
        // name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProductsCategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The picture and name go to the superclass, which keeps them in public fields. Only the
        // card stays private here.
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        this.groupImage.setTag(null);
        this.groupName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root to this binding, so bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // The full rebind queued here attaches mCallback30 to the card, so the listener must
        // already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x8 makes executeBindings redo the listener, picture
            // and name, which covers any pending bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that the setters and executeBindings use.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown BR ids fall through and return false, so the caller knows the value was not
        // taken.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.evlavio.marketerassistant.adapters.utils.ItemEventHandler) variable);
        } else if (BR.data == variableId) {
            setData((com.evlavio.marketerassistant.models.ProductGroup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new position triggers a pass
            // that redraws nothing. The next tap still sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.evlavio.marketerassistant.adapters.utils.ItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 likewise redraws nothing, since the listener already reads mEventHandler
            // when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.evlavio.marketerassistant.models.ProductGroup Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x4 falls inside mask 0xc, so a new group redraws the picture and name.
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
            // Copying and clearing under the lock means a setter running meanwhile sets a new bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        // With no group, the name stays null and system code 0 is passed to loadImage.
        int dataSystemCode = 0;
        com.evlavio.marketerassistant.models.ProductGroup data = mData;

        // Position and eventHandler are read only when a click happens.
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc is data (0x4) or full rebind (0x8). For example, dirty 0x5 gives 0x5 & 0xc
            // = 0x4, so the group is read.
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.systemCode
                dataSystemCode = data.getSystemCode();
            }
        }
        // Runs only on a full rebind, which the constructor's invalidateAll queues. Because the
        // listener reads its values at tap time, it is not reattached when the data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback30);
        }
        // Uses the same mask as the read, so the views are written exactly when their values were
        // just read.
        if ((dirtyFlags & 0xcL) != 0) {

            // isCenter true selects the group picture "g<systemCode>.jpg"; the product drawable is
            // the placeholder and error image.
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.loadImage(this.groupImage, dataSystemCode, androidx.appcompat.content.res.AppCompatResources.getDrawable(groupImage.getContext(), R.drawable.product), true);
            // setText leaves the view untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupName, dataName);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        com.evlavio.marketerassistant.models.ProductGroup data = mData;

        // With no handler the tap is dropped, while position and data are passed as they are, even
        // if null. sourceId is not checked because mCallback30, with id 1, is the only listener
        // built here.
        if (eventHandler != null) {
            // eventHandler.onItemClicked(callbackArg_0, position, data)
            eventHandler.onItemClicked(callbackArg_0, position, data);
        }
    }
}
