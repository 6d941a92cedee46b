/*
 * Keeps one view of the order list screen, the empty-state container, visible or hidden to match
 * the showEmptyState LiveData on the view model's state. Three dirty bits drive the work: bit 0
 * for a LiveData change, bit 1 for a new view model and bit 2 for a full invalidation. Any set bit
 * makes executeBindings walk view model, state and LiveData again, re-register the single observer
 * slot and apply the visibility. The constructor ends with invalidateAll so the first pass runs.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.ui.states.OrderListState;
import com.evlavio.marketerassistant.utils.CustomBindingAdapters;
import com.evlavio.marketerassistant.viewmodels.OrderListViewModel;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView takes slot 2; slots 0 and 1 hold the tagged root and the FrameLayout.
        sViewsWithIds.put(R.id.orderList, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public FragmentOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, the tagged FrameLayout and the id-mapped RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, used for showEmptyState.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags once mapBindings has resolved the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, which falls inside the 0x7 mask, so the next pass rebinds.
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
        // Only id 7 is accepted as the view model; anything else returns false.
        if (7 == variableId) {
            setViewModel((OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 1 so the next pass re-reads state from the new view model, even when it is
            // null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observer; any other localFieldId is not tracked and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateShowEmptyState((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateShowEmptyState(MutableLiveData<Boolean> ViewModelStateShowEmptyState, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0; returning true makes the base class
        // schedule a rebind.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes made during the pass set new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderListViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelStateShowEmptyState = null;
        OrderListState viewModelState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowEmptyState = false;

        // 0x7 covers all three bits, so any change re-reads the full chain; with one bound value
        // there is nothing to narrow down.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.state.showEmptyState
                    viewModelStateShowEmptyState = viewModelState.showEmptyState;
                }

                // Passing null, when the view model or state is missing, drops the observer left
                // from an earlier pass.
                updateLiveDataRegistration(0, viewModelStateShowEmptyState);

                // A missing LiveData or null value becomes false through safeUnbox.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowEmptyState = ViewDataBinding.safeUnbox(viewModelStateShowEmptyState != null ? viewModelStateShowEmptyState.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Same mask as the read above, so the visibility is applied only after its value has
            // been read in this pass.
            CustomBindingAdapters.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowEmptyState);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.showEmptyState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
