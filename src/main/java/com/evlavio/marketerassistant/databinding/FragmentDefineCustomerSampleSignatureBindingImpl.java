/*
 * Links a DefineCustomerViewModel to the signature screen. setViewModel and invalidateAll set
 * dirty bits, and executeBindings then walks viewModel.state.showSavingProgress, registers that
 * LiveData as observed field 0, and drives the create button's enabled state and the progress
 * bar's visibility from its value. When the LiveData emits, onFieldChange sets bit 0x1 and returns
 * true, which schedules another pass. A tap on the clear button reaches _internalCallbackOnClick
 * through mCallback12 and does not touch the view model.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.marketerassistant.R;

/**
 * Shows the progress bar and disables the create button while state.showSavingProgress is true,
 * and makes the clear button wipe the signature.
 */
public class FragmentDefineCustomerSampleSignatureBindingImpl extends FragmentDefineCustomerSampleSignatureBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, so mapBindings finds them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.signature, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Assigned once in the constructor and attached to btnClearSignature only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentDefineCustomerSampleSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the four bound views 0 to 3, plus guideline and signature from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDefineCustomerSampleSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.state.showSavingProgress.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (com.kyanogen.signatureview.SignatureView) bindings[5]
            );
        // Only views with expressions have their tags cleared; guideline and signature are handed
        // to the base untouched.
        this.btnClearSignature.setTag(null);
        this.btnCreateCustomer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Source id 1; the wrapper forwards clicks to this binding's _internalCallbackOnClick.
        mCallback12 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Forces the first pass with bit 0x4, which both wires the click listener and reads
        // showSavingProgress.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also attaches the click listener, once.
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
        // 7 is the generated id of the viewModel variable
        if (7 == variableId) {
            // A null argument is accepted, but an object of any other type throws
            // ClassCastException here.
            setViewModel((com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone passes the 0x7 check, so a new view model makes the pass re-read state
            // and move the LiveData registration to its showSavingProgress.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, matching the count of 1 given to the base
                // constructor.
                return onChangeViewModelStateShowSavingProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateShowSavingProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateShowSavingProgress, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and triggers nothing.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a change that arrives
            // mid-pass sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;
        com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateShowSavingProgress = null;
        java.lang.Boolean viewModelStateShowSavingProgressGetValue = null;
        boolean viewModelStateShowSavingProgressUnboxed = false;
        boolean viewModelStateShowSavingProgressNot = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model or a null state leaves showSavingProgress null.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.state.showSavingProgress
                    viewModelStateShowSavingProgress = viewModelState.showSavingProgress;
                }
                // Called even with null, so a previous LiveData is unregistered when the view
                // model or state is gone. A non-null value has its changes delivered to
                // onFieldChange as field 0.
                updateLiveDataRegistration(0, viewModelStateShowSavingProgress);

                if (viewModelStateShowSavingProgress != null) {
                    // read viewModel.state.showSavingProgress.getValue()
                    viewModelStateShowSavingProgressGetValue = viewModelStateShowSavingProgress.getValue();
                }

                // safeUnbox turns a null Boolean into false, so with no view model, no state or no
                // value yet, the bar is hidden and the button enabled.
                viewModelStateShowSavingProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateShowSavingProgressGetValue);
                // read !viewModel.state.showSavingProgress.getValue()
                viewModelStateShowSavingProgressNot = !viewModelStateShowSavingProgressUnboxed;
        }
        // Only a full rebind sets the listener; passes caused by 0x1 or 0x2 skip it because
        // mCallback12 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClearSignature.setOnClickListener(mCallback12);
        }
        // Example: a value of true gives setEnabled(false) and setVisibility(progress, true),
        // while false or null gives setEnabled(true) and setVisibility(progress, false).
        if ((dirtyFlags & 0x7L) != 0) {

            // The create button stays disabled while a save runs, so one tap saves one customer.
            this.btnCreateCustomer.setEnabled(viewModelStateShowSavingProgressNot);
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.progress, viewModelStateShowSavingProgressUnboxed);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Guarded against a null signature; sourceId is not checked, since only callback 1 exists.
        if (signature != null) {
            signature.clearCanvas();
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.showSavingProgress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
