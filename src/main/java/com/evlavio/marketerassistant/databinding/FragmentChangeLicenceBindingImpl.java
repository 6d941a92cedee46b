/*
 * Drives the licence screen from the view model's showProgress LiveData: one flag feeds the
 * progress bar and, negated, the enabled state of the licence input layout. After each edit of the
 * licence text, a watcher callback calls setError on the input layout. Pending work is kept as
 * bits in mDirtyFlags: 0x1 for the LiveData, 0x2 for the model, and 0x4 for one-time setup.
 * setViewModel, the LiveData callback and invalidateAll set bits and request a rebind.
 * executeBindings consumes the bits under the lock and updates only the views they concern.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.marketerassistant.R;

public class FragmentChangeLicenceBindingImpl extends FragmentChangeLicenceBinding implements com.evlavio.marketerassistant.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression sit at fixed slots 4 and 5; slots 0 to 3 are found from
        // tags.
        sViewsWithIds.put(R.id.licenceGuideline, 4);
        sViewsWithIds.put(R.id.infoGuideline, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;

    public FragmentChangeLicenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, one slot per tracked view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangeLicenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observable slot 0 for showProgress. The guidelines come from slots 5 and 4,
        // matching the ids registered in the static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags; setRootTag then stores this binding on the root.
        this.progress.setTag(null);
        this.txtLicence.setTag(null);
        this.txtLicenceLayout.setTag(null);
        setRootTag(root);
        // 1 is the sourceId later given to _internalCallbackAfterTextChanged.
        mCallback8 = new com.evlavio.marketerassistant.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the setup bit, but that still triggers a full read of the model
                // chain, because the 0x7 masks include 0x4.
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
            setViewModel((com.evlavio.marketerassistant.viewmodels.ChangeLicenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.ChangeLicenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model bit so the next pass rereads state.showProgress from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is showProgress; returning true tells the library a rebind is needed.
                return onChangeViewModelStateShowProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateShowProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateShowProgress, int fieldId) {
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
            // Taking and zeroing the flags under the lock keeps changes made during the updates
            // below for the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelStateShowProgressBooleanFalse = false;
        com.evlavio.marketerassistant.viewmodels.ChangeLicenceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateShowProgress = null;
        com.evlavio.marketerassistant.ui.states.ChangeLicenceState viewModelState = null;
        java.lang.Boolean viewModelStateShowProgressGetValue = null;
        boolean viewModelStateShowProgressBooleanFalseViewModelStateShowProgressGetValue = false;
        boolean viewModelStateShowProgressGetValueJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.showProgress
                    viewModelStateShowProgress = viewModelState.showProgress;
                }
                // Registration runs even with a null LiveData, replacing the previously observed
                // one, so a new model stops updates from an old state.
                updateLiveDataRegistration(0, viewModelStateShowProgress);


                if (viewModelStateShowProgress != null) {
                    // read viewModel.state.showProgress.getValue()
                    viewModelStateShowProgressGetValue = viewModelStateShowProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.showProgress.getValue())
                viewModelStateShowProgressGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateShowProgressGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.showProgress.getValue())
                viewModelStateShowProgressBooleanFalseViewModelStateShowProgressGetValue = !viewModelStateShowProgressGetValueJavaLangBooleanFalse;

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.showProgress.getValue()) ? false : true
                viewModelStateShowProgressBooleanFalse = viewModelStateShowProgressBooleanFalseViewModelStateShowProgressGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // In each pass the enabled state is the negation of the flag passed to the progress
            // adapter.
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.progress, viewModelStateShowProgressGetValueJavaLangBooleanFalse);
            this.txtLicenceLayout.setEnabled(viewModelStateShowProgressBooleanFalse);
        }
        // The watcher is installed only on the setup pass, not on every model or LiveData change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-text callback is supplied; the nulls leave the before-text, on-text
            // and inverse listeners unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtLicence, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback8, (androidx.databinding.InverseBindingListener)null);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {

            // Runs after every edit of txtLicence and calls setError with an empty string.
            // sourceId is not checked, because this is the only callback.
            com.google.android.material.textfield.TextInputLayout temp0 = txtLicenceLayout;
        if (temp0 != null) {
            // txtLicenceLayout != null

            temp0.setError("");
        }
    }

    /**
     * The field starts with every bit set, and invalidateAll in the constructor replaces that with
     * 0x4 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.showProgress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
