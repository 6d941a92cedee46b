/*
 * Drives a location-picking screen's visibility from one observed boolean,
 * viewModel.state.showProgress, which is a MutableLiveData. Setting the view model or a LiveData
 * change sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears
 * the flags under the lock, walks the null-safe chain viewModel → state → showProgress → value,
 * and re-registers the LiveData observer. It passes the value to the progress bar and its negation
 * to the map and the LinearLayout, all through CustomBindingAdapters.setVisibility.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.BR;
import com.evlavio.marketerassistant.R;

public class FragmentSelectLocationBindingImpl extends FragmentSelectLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two buttons carry no binding tag, so mapBindings finds them by these ids and puts
        // them in slots 4 and 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSelectLocation, 4);
        sViewsWithIds.put(R.id.btnMyLocation, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentSelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root FrameLayout, 1 map, 2 progress bar, 3 LinearLayout, 4 and 5 the two
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which executeBindings uses
        // for showProgress.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (org.osmdroid.views.MapView) bindings[1]
            );
        // Clears the marker tag that mapBindings used to find each bound view, so the view's tag
        // is free again.
        this.map.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.ContentLoadingProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass runs with no view model and every view
        // gets the null-value outcome.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bits already pending are replaced by bit 2, and
                // that bit alone still passes the 0x7 mask in executeBindings.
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
        // 7 is the same property id passed to notifyPropertyChanged in setViewModel; any other id
        // returns false so the caller can tell the variable does not belong here.
        if (7 == variableId) {
            setViewModel((com.evlavio.marketerassistant.viewmodels.SelectLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.SelectLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the view model as changed, and requestRebind queues a pass that re-reads
            // the whole chain from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the showProgress LiveData registered in executeBindings, so a
                // change to it arrives here.
                return onChangeViewModelStateShowProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateShowProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateShowProgress, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; any other field id returns false and
        // nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one synchronized block means a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateShowProgressInverse = false;
        com.evlavio.marketerassistant.viewmodels.SelectLocationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateShowProgress = null;
        java.lang.Boolean viewModelStateShowProgressGetValue = null;
        boolean viewModelStateShowProgressSafeUnbox = false;
        com.evlavio.marketerassistant.ui.states.SelectLocationState viewModelState = null;

        // Any of the three bits leads to the same full recomputation, because every view depends
        // on the one showProgress value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.showProgress
                    viewModelStateShowProgress = viewModelState.showProgress;
                }

                // Called even when the chain is broken: passing null drops the old observer, and a
                // new LiveData replaces the previous registration on slot 0.
                updateLiveDataRegistration(0, viewModelStateShowProgress);


                if (viewModelStateShowProgress != null) {
                    // read viewModel.state.showProgress.getValue()
                    viewModelStateShowProgressGetValue = viewModelStateShowProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.showProgress.getValue())
                viewModelStateShowProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateShowProgressGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.showProgress.getValue())
            viewModelStateShowProgressInverse = !viewModelStateShowProgressSafeUnbox;
            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.showProgress.getValue()))
            viewModelStateShowProgressInverse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateShowProgressInverse);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The map and mboundView3 always receive the opposite flag to the progress bar, so
            // exactly one side is given true.
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.map, viewModelStateShowProgressInverse);
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView2, viewModelStateShowProgressSafeUnbox);
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView3, viewModelStateShowProgressInverse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.showProgress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
