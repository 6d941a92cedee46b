/*
 * Keeps the document list screen in step with its DocumentListViewModel. executeBindings follows
 * viewModel.state.showEmptyState, observes that LiveData as local field 0, and toggles the
 * empty-state frame with CustomBindingAdapters.setVisibility. A pass is scheduled by setViewModel,
 * by invalidateAll, or by onFieldChange when the LiveData emits, and each sets a dirty bit under
 * the lock first. The add button's listener is attached once on a full rebind and forwards taps to
 * whatever view model is set at tap time.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.ui.states.DocumentListState;
import com.evlavio.marketerassistant.utils.CustomBindingAdapters;
import com.evlavio.marketerassistant.viewmodels.DocumentListViewModel;

/**
 * Shows the empty state while state.showEmptyState is true, and sends a tap on the add button to
 * viewModel.onFabClicked(). Dirty bits: 0x1 showEmptyState, 0x2 viewModel, 0x4 full rebind.
 */
public class FragmentDocumentListBindingImpl extends FragmentDocumentListBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no expression, so it is found by id into slot 3 and handed to the
        // base as its list field.
        sViewsWithIds.put(R.id.list, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final FloatingActionButton mboundView2;
    @Nullable
    private final View.OnClickListener mCallback14;

    public FragmentDocumentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, empty-state frame and button, plus list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the showEmptyState LiveData.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Click wrapper with source id 1, whose taps land in _internalCallbackOnClick.
        mCallback14 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass attaches the button listener and evaluates
        // showEmptyState.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 7 is the viewModel id. Any other id is rejected.
        if (7 == variableId) {
            // A null argument is accepted, but a view model of a different type throws
            // ClassCastException.
            setViewModel((DocumentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Locked so this update cannot interleave with executeBindings swapping the flags to
            // zero.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 7 before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, registered in executeBindings.
                return onChangeViewModelStateShowEmptyState((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateShowEmptyState(MutableLiveData<Boolean> ViewModelStateShowEmptyState, int fieldId) {
        // Other field ids return false and leave the flags alone.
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
        synchronized(this) {
            // Copy and clear together, so a change arriving during the pass sets a new bit rather
            // than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DocumentListViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelStateShowEmptyState = null;
        DocumentListState viewModelState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowEmptyState = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // A missing view model or state leaves the LiveData null.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.state.showEmptyState
                    viewModelStateShowEmptyState = viewModelState.showEmptyState;
                }
                // Passing null drops an old registration, so a replaced view model or state stops
                // driving this binding.
                updateLiveDataRegistration(0, viewModelStateShowEmptyState);

                // A null LiveData or a null value becomes false, so the empty state stays hidden
                // until true arrives. For example, a value of true gives
                // setVisibility(mboundView1, true).
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowEmptyState = ViewDataBinding.safeUnbox(viewModelStateShowEmptyState != null ? viewModelStateShowEmptyState.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CustomBindingAdapters.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowEmptyState);
        }
        // Passes caused only by 0x1 or 0x2 leave the listener alone, because mCallback14 is fixed
        // for the binding's life.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DocumentListViewModel viewModel = mViewModel;

        // mViewModel is read at tap time, so a tap before setViewModel, or after setting null,
        // does nothing.
        if (viewModel != null) {
            viewModel.onFabClicked();
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.showEmptyState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
