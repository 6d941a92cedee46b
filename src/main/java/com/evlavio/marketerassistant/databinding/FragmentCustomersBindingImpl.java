/*
 * Drives the customer list screen: it shows or hides the empty-state container from
 * viewModel.state.showEmptyState, and it sends each edit of the search field to
 * viewModel.searchCustomer. Data comes in through setViewModel and the showEmptyState LiveData
 * observer. Both set dirty bits and request a rebind. executeBindings applies the visibility, and
 * it installs the text watcher only on a full invalidation. Text goes out through mCallback, which
 * calls _internalCallbackAfterTextChanged with the view model current at that moment. Bits: 0x1
 * showEmptyState changed, 0x2 new view model, 0x4 invalidateAll.
 */
package com.evlavio.marketerassistant.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.generated.callback.AfterTextChanged;
import com.evlavio.marketerassistant.ui.states.CustomerListState;
import com.evlavio.marketerassistant.utils.CustomBindingAdapters;
import com.evlavio.marketerassistant.viewmodels.CustomerListViewModel;

public class FragmentCustomersBindingImpl extends FragmentCustomersBinding implements AfterTextChanged.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 are found by id. Slots 0 to 2 are the tagged root, search field and empty-state
     * container.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.searchContainer, 3);
        sViewsWithIds.put(R.id.customerList, 4);
        sViewsWithIds.put(R.id.btnAddCustomer, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    /**
     * The only view whose visibility this binding sets.
     */
    @NonNull
    private final FrameLayout emptyStateContainer;
    // listeners
    private final TextViewBindingAdapter.AfterTextChanged mCallback;

    public FragmentCustomersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCustomersBindingImpl
    (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for state.showEmptyState.
        super(bindingComponent, root, 1
            , (FloatingActionButton) bindings[5]
            , (RecyclerView) bindings[4]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[1]
        );
        // initialize fields
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.emptyStateContainer = (FrameLayout) bindings[2];
        this.emptyStateContainer.setTag(null);
        // txtSearch was already assigned by the base constructor, so only its tag is cleared here.
        this.txtSearch.setTag(null);
        setRootTag(root);
        // initialize callback listeners
        this.mCallback = new AfterTextChanged(this, 1);
        // first binding
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is set only here, and it is also the bit that makes executeBindings attach
            // the text watcher.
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
                setViewModel((CustomerListViewModel) variable);
            }
            else {
                variableSet = false;
            }

        return variableSet;
    }

    public void setViewModel(@Nullable CustomerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // If a binding has already run, the flags go from 0 to 2. Since 2 & 7 is non-zero, the
            // empty state is recomputed, but 2 & 4 is zero, so the watcher is not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of variable id 7, the id setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    // fields

    private long mDirtyFlags = -1;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the showEmptyState LiveData, is registered; other ids are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelStateShowEmptyState((MutableLiveData<Boolean>) object, fieldId);
    }

    private boolean onChangeViewModelStateShowEmptyState(MutableLiveData<Boolean> ViewModelStateShowEmptyState, int fieldId) {
        // fieldId 0 marks a whole-value change; returning true asks the base class to schedule a
        // rebind.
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
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            Boolean viewModelStateShowEmptyState2 = null;
            CustomerListViewModel viewModel = mViewModel;
            CustomerListState viewModelState = null;
            boolean viewModelStateShowEmptyState = false;
            MutableLiveData<Boolean> viewModelStateShowEmptyState1 = null;

                // Any of the three bits re-reads viewModel.state.showEmptyState; a null link
                // leaves the LiveData null.
                if ((dirtyFlags & 7) != 0) {




                            if (viewModel != null) {
                                // read viewModel.state
                                viewModelState = viewModel.getState();
                            }


                            if (viewModelState != null) {
                                // read viewModel.state.showEmptyState
                                viewModelStateShowEmptyState1 = viewModelState.showEmptyState;
                            }

                        // Points observer slot 0 at the current LiveData, or clears it when null,
                        // so a replaced view model or state stops driving the view.
                        updateLiveDataRegistration(0, viewModelStateShowEmptyState1);


                            if (viewModelStateShowEmptyState1 != null) {
                                // read viewModel.state.showEmptyState.value
                                viewModelStateShowEmptyState2 = viewModelStateShowEmptyState1.getValue();
                            }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.showEmptyState.value)
                        viewModelStateShowEmptyState = ViewDataBinding.safeUnbox(viewModelStateShowEmptyState2);
                    }
                if ((dirtyFlags & 7) != 0) {

                    CustomBindingAdapters.setVisibility(this.emptyStateContainer, viewModelStateShowEmptyState);
                }
                // The callback reads mViewModel when it fires, so it does not need to be set again
                // when the view model changes.
                if ((dirtyFlags & 0x4L) != 0) {

                    TextViewBindingAdapter.setTextWatcher(this.txtSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)mCallback, (InverseBindingListener)null);
                }
        }

    /**
     * Runs after each edit of txtSearch. Nothing happens if the view model or the Editable is
     * null. Otherwise the whole current text goes to searchCustomer, for example "ab" after typing
     * b behind a, not just the last character.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CustomerListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // t.toString()
        String tToString = null;
        // t
        Editable t = callbackArg_0;
        // t != null
        boolean tJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            tJavaLangObjectNull = (t) != (null);
            if (tJavaLangObjectNull) {


                tToString = t.toString();



                viewModel.searchCustomer(tToString);
            }
        }
    }
}
