/*
 * Binds a layout whose one tracked view is a root FrameLayout to a CustomerDetailViewModel
 * variable. The constructor maps that view, clears its tag and calls invalidateAll, which sets a
 * dirty flag and requests a rebind. executeBindings then only resets the flags.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.viewmodels.CustomerDetailViewModel;

public class FragmentCustomerBindingImpl extends FragmentCustomerBinding {

    /**
     * Both lookup tables are null: the layout includes no other layouts and no view is located by
     * id, so mapBindings finds only the tagged root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * mapBindings walks the inflated tree and returns a 1-slot array whose index 0 holds the root
     * FrameLayout; the private constructor unpacks it.
     */
    public FragmentCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBindingImpl
    (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        // initialize fields
        this.rootLayout = (FrameLayout) bindings[0];
        // mapBindings needed the tag only to find the view, so it is cleared before setRootTag
        // stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // first binding
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Value 2 is the only flag this class sets; any non-zero value makes
            // hasPendingBindings report true until executeBindings resets it.
            mDirtyFlags = 2;

        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns false for any id other than 7, so the caller can tell the variable does not belong
     * to this layout.
     */
    public boolean setVariable(int v, @Nullable Object variable) {
        boolean variableSet = true;


            // 7 is the id of the viewModel variable
            if (7 == v) {
                setViewModel((CustomerDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }

        return variableSet;
    }

    public void setViewModel(@Nullable CustomerDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;

    }

    // fields

    private long mDirtyFlags = -1;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
}

}
