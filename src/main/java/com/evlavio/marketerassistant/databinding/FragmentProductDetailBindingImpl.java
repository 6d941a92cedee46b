/*
 * Pulls a product out of the view model's state LiveData and writes its picture, name, code, price
 * and description into five mapped views under a root layout. setViewModel and a change to the
 * observed LiveData both raise dirty bits and request a rebind. executeBindings then snapshots and
 * clears the bits, re-registers the LiveData observer in local slot 0, reads the current product
 * and pushes formatted strings through binding adapters. Any set bit refreshes every view, so a
 * product change and a view model change cost the same work.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Product;
import com.evlavio.marketerassistant.ui.states.ProductDetailState;
import com.evlavio.marketerassistant.viewmodels.ProductDetailViewModel;

/**
 * Shows viewModel.state.product: picture, name, code, first price and description. Dirty bits:
 * 0x1 state.product, 0x2 viewModel, 0x4 full rebind; every view uses the mask 0x7.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id lookups: all six views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;

    public FragmentProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0 and the bound image and text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.state.product.
        super(bindingComponent, root, 1
            );
        // Each mapped view is cast to its declared type and has its binding tag cleared once
        // found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views get their defaults even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 lies inside the 0x7 mask, so the next
                // pass refreshes every view.
                mDirtyFlags = 0x4L;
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
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending product change; notifyPropertyChanged(7) informs listeners of
            // the viewModel property before requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the product LiveData registered in executeBindings; any other
                // id is ignored.
                return onChangeViewModelStateProduct((MutableLiveData<Product>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateProduct(MutableLiveData<Product> ViewModelStateProduct, int fieldId) {
        // fieldId 0 is a change of the whole LiveData value; raising 0x1 and returning true lets
        // the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so bits raised by a change after this
        // point survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from a single view model.
        ProductDetailViewModel viewModel = mViewModel;
        ProductDetailState viewModelState = null;
        MutableLiveData<Product> viewModelStateProduct = null;
        Product viewModelStateProductValue = null;
        // Defaults used while there is no view model, state, LiveData or value: id 0, null strings
        // and a price of 0.
        int viewModelStateProductId = 0;
        java.lang.String viewModelStateProductName = null;
        java.lang.String viewModelStateProductCode = null;
        float viewModelStateProductFirstPrice = 0f;
        java.lang.String viewModelStateProductDescription = null;
        java.lang.String productCodeText = null;
        java.lang.String productPriceText = null;
        java.lang.String productDescriptionText = null;

        // 0x7 covers all three bits. Example: a product update leaves mDirtyFlags at 0x1, and 0x1
        // & 0x7 = 0x1, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.state.product
                    viewModelStateProduct = viewModelState.product;
                }
                // Registering null drops the observer of a previous view model's product.
                updateLiveDataRegistration(0, viewModelStateProduct);

                // getValue returns the current value, which is null until the LiveData is first
                // set.
                if (viewModelStateProduct != null) {
                    // read viewModel.state.product.getValue()
                    viewModelStateProductValue = viewModelStateProduct.getValue();
                }

                // Until the product is loaded every field keeps its default.
                if (viewModelStateProductValue != null) {
                    // Copies every shown field in one place, so the text computations below all
                    // see the same product.
                    viewModelStateProductId = viewModelStateProductValue.getId();
                    viewModelStateProductName = viewModelStateProductValue.getName();
                    viewModelStateProductCode = viewModelStateProductValue.getCode();
                    viewModelStateProductFirstPrice = viewModelStateProductValue.getFirstPrice();
                    viewModelStateProductDescription = viewModelStateProductValue.getDescription();
                }

                // read @{@string/productCode(viewModel.state.product.code)}
                productCodeText = mboundView3.getResources().getString(R.string.productCode, viewModelStateProductCode);
                // read @{@string/productDetailPriceTemplate(MoneyUtils.convertDoubleToMoney(viewModel.state.product.firstPrice))}
                productPriceText = mboundView4.getResources().getString(R.string.productDetailPriceTemplate, com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(viewModelStateProductFirstPrice));
                // read @{@string/descriptionTemplate(viewModel.state.product.description)}
                productDescriptionText = mboundView5.getResources().getString(R.string.descriptionTemplate, viewModelStateProductDescription);
        }
        // Same mask as the read block, so every computed value is applied whenever any was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the product id (0 before loading), the product drawable and false to the
            // app's loadImage adapter.
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.loadImage(this.mboundView1, viewModelStateProductId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.product), false);
            // The name goes in directly through the library's TextView adapter; the other three
            // texts are the formatted resource strings computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStateProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productDescriptionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.product
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
