/*
 * Shows or hides the progress bar of the customer map screen from viewModel.state.showProgress.
 * Changes arrive by two paths: setViewModel, and the LiveData observer reporting through
 * onFieldChange. Both set a bit in mDirtyFlags and lead to a rebind. executeBindings then takes
 * the flags under the lock, re-reads state.showProgress, re-registers the observer and applies the
 * visibility. Bit 0x1 marks a showProgress change, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.ui.states.CustomerListState;
import com.evlavio.marketerassistant.utils.CustomBindingAdapters;
import com.evlavio.marketerassistant.viewmodels.CustomerMapViewModel;

import org.osmdroid.views.MapView;

public class FragmentCustomerMapBindingImpl extends FragmentCustomerMapBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by binding tag, mapped to their slots in the bindings array:
     * map to 2 and btnMyLocation to 3. Slots 0 and 1 hold the tagged root and progress bar.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.btnMyLocation, 3);
    }

    public FragmentCustomerMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerMapBindingImpl
    (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for state.showProgress.
        super(bindingComponent, root, 1
            , (FloatingActionButton) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (MapView) bindings[2]
        );
        // initialize fields
        this.fragmentContainer.setTag(null);
        // The base class has no field for the progress bar, so it is kept here; it is the only
        // view this class updates.
        this.progressBar = (ContentLoadingProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        // first binding
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x4 and replaces earlier bits; since 4 & 7 is non-zero, the next
            // executeBindings refreshes everything.
            mDirtyFlags = 4;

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

    public boolean setVariable(int v, @Nullable Object variable) {
        boolean variableSet = true;


            // 7 is the id of the viewModel variable
            if (7 == v) {
                setViewModel((CustomerMapViewModel) variable);
            }
            else {
                variableSet = false;
            }

        return variableSet;
    }

    public void setViewModel(@Nullable CustomerMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // If no binding has run since construction the flags are 4, and this makes them 4 | 2 = 6;
        // the rebind requested below then applies the new view model's state.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of variable id 7, the same id setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    // fields

    @NonNull
    private final ContentLoadingProgressBar progressBar;

    private long mDirtyFlags = -1;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the showProgress LiveData, is ever registered, so any other id is
        // ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelStateShowProgress((MutableLiveData<Boolean>) object, fieldId);
    }

    private boolean onChangeViewModelStateShowProgress(MutableLiveData<Boolean> ViewModelStateShowProgress, int fieldId) {
        // fieldId 0 marks a change of the whole value; returning true tells the base class to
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            boolean viewModelStateShowProgress2 = false;
            Boolean viewModelStateShowProgressValue = null;
            CustomerMapViewModel viewModel = mViewModel;
            CustomerListState viewModelState = null;
            MutableLiveData<Boolean> viewModelStateShowProgress = null;

                // Mask 7 covers all three bits, so any change re-reads the chain
                // viewModel.state.showProgress; a null link leaves the LiveData null.
                if ((dirtyFlags & 7) != 0) {




                            if (viewModel != null) {
                                // read viewModel.state
                                viewModelState = viewModel.getState();
                            }


                            if (viewModelState != null) {
                                // read viewModel.state.showProgress
                                viewModelStateShowProgress = viewModelState.showProgress;
                            }

                        // Points observer slot 0 at the current LiveData, or clears it when null,
                        // so a replaced view model or state stops driving this view.
                        updateLiveDataRegistration(0, viewModelStateShowProgress);


                            if (viewModelStateShowProgress != null) {
                                // read viewModel.state.showProgress.value
                                viewModelStateShowProgressValue = viewModelStateShowProgress.getValue();
                            }

                        // safeUnbox turns a null value into false, so a missing view model, state
                        // or value passes false to the visibility adapter.
                        viewModelStateShowProgress2 = ViewDataBinding.safeUnbox(viewModelStateShowProgressValue);
                    }
                if ((dirtyFlags & 7) != 0) {

                    CustomBindingAdapters.setVisibility(this.progressBar, viewModelStateShowProgress2);
                }
        }
}
