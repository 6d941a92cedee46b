/*
 * Binds a Product to a gallery page. setProduct and invalidateAll mark the binding dirty and
 * request a rebind. executeBindings then reads id and name, calls CustomBindingAdapters.loadImage
 * with the id, the R.drawable.product drawable and false, and sets the name text. The product's
 * fields are not observed, so edits to the same Product show only after setProduct or
 * invalidateAll runs again.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Product;

/**
 * One gallery page: the product's picture, loaded from its file by id, and its name.
 */
public class FragmentGalleryImageItemBindingImpl extends FragmentGalleryImageItemBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public FragmentGalleryImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root layout, image view and text view, none of them found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentGalleryImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange returns false for everything.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs even without setProduct, binding id 0 and a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone is enough to pass the 0x3 checks in executeBindings.
            mDirtyFlags = 0x2L;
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
        // 4 is the id of the product variable
        if (4 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Locked because executeBindings swaps the flags to 0 under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            // Zeroed with the read, so a setProduct during the pass marks a new pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        Product product = mProduct;
        // These defaults apply when product is null: loadImage gets id 0 and the name text becomes
        // null.
        int productId = 0;
        java.lang.String productName = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (product != null) {
                // read product.id
                productId = product.getId();
                // read product.name
                productName = product.getName();
            }
        }
        // Example: a product with id 12 and name "Cream" gives loadImage(view, 12, product
        // drawable, false) and the text "Cream".
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlavio.marketerassistant.utils.CustomBindingAdapters.loadImage(this.mboundView1, productId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.product), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
