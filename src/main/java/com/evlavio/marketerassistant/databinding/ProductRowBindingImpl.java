/*
 * Binds one Product to a product row made of a card root, an image and a name. Setters store the
 * variable, set a dirty bit and request a rebind. executeBindings takes and clears the bits. When
 * the product or the whole binding is dirty, it loads the image for the product id and writes the
 * name with colors that depend on whether the product is selected. A single click listener on the
 * card, created once, forwards clicks to the ItemEventHandler using the fields current at click
 * time.
 */
package com.evlavio.marketerassistant.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.BR;
import com.evlavio.marketerassistant.R;

public class ProductRowBindingImpl extends ProductRowBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the card root, 1 the image and 2 the name, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private ProductRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The views are now held in fields, so their mapping tags are cleared; the root is then
        // linked to this binding for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first pass attaches the listener
        // and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 stands for everything because it passes both the 0x8 listener test and the 0xc
            // data test in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller knows the value was ignored; a wrong-typed value
        // throws ClassCastException at the cast.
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
            // The position bit (0x1) and the handler bit (0x2) trigger a pass that changes no
            // view; the click callback reads these fields when it runs.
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
            // 0x4 is inside the 0xc mask, so a new product reloads the image and recolors the
            // name.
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
            // Read and clear under one lock, so bits set by a setter during this pass cause a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.evlavio.marketerassistant.adapters.utils.ItemEventHandler eventHandler = mEventHandler;
        boolean dataSelected = false;
        int dataSelectedProductNameAndroidColorColorOnSecondaryProductNameAndroidColorTextColor = 0;
        java.lang.String dataName = null;
        int dataId = 0;
        com.evlavio.marketerassistant.models.Product data = mData;
        int dataSelectedProductNameAndroidColorColorPrimaryDarkProductNameAndroidColorColorOnSecondary = 0;

        if ((dirtyFlags & 0xcL) != 0) {

            // A null product leaves id 0, name null and selected false, so the row shows the
            // unselected colors.
            if (data != null) {
                // read data.selected
                dataSelected = data.isSelected();
                // read data.name
                dataName = data.getName();
                // read data.id
                dataId = data.getId();
            }
            // The 0xa0 and 0x50 bits record the chosen branch for this pass only and are not
            // written back to mDirtyFlags.
            if ((dirtyFlags & 0xcL) != 0) {
                if (dataSelected) {
                    dirtyFlags |= 0xa0L;
                } else {
                    dirtyFlags |= 0x50L;
                }
            }


            // getColorFromResource(productName, data.selected ? @color/colorOnSecondary : @color/text_color)
            dataSelectedProductNameAndroidColorColorOnSecondaryProductNameAndroidColorTextColor = getColorFromResource(productName, dataSelected ? R.color.colorOnSecondary : R.color.text_color);
            // read data.selected ? @color/colorPrimaryDark : @color/colorOnSecondary
            dataSelectedProductNameAndroidColorColorPrimaryDarkProductNameAndroidColorColorOnSecondary = dataSelected ? getColorFromResource(productName, R.color.colorPrimaryDark) : getColorFromResource(productName, R.color.colorOnSecondary);
        }
        // The listener is attached only on a full invalidate and reads the fields at click time,
        // so it never needs re-attaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback29);
        }
        // When selected, the name is drawn in colorOnSecondary over a colorPrimaryDark tint; when
        // unselected, in text_color over a colorOnSecondary tint. The product drawable is loaded
        // through AppCompatResources so vector resources resolve on older API levels.
        if ((dirtyFlags & 0xcL) != 0) {

            com.evlavio.marketerassistant.utils.CustomBindingAdapters.loadImage(this.productImage, dataId, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImage.getContext(), R.drawable.product), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, dataName);
            this.productName.setTextColor(dataSelectedProductNameAndroidColorColorOnSecondaryProductNameAndroidColorTextColor);
            // View.setBackgroundTintList exists only from API 21, so below that the name keeps its
            // layout background and only the text color changes.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.productName.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataSelectedProductNameAndroidColorColorPrimaryDarkProductNameAndroidColorColorOnSecondary));
            }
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


        // With no handler set, a click does nothing.
        if (eventHandler != null) {
            // eventHandler.onItemClicked(callbackArg_0, position, data)
            eventHandler.onItemClicked(callbackArg_0, position, data);
        }
    }
}
