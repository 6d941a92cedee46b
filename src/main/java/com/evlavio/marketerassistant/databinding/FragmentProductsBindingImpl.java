/*
 * Connects the products screen's views to a ProductListViewModel. The constructor maps the
 * inflated tree into a nine-slot bindings array, keeps the views it needs and schedules a first
 * full bind. Dirty bits in mDirtyFlags record what changed: the view model being set, either of
 * two Boolean LiveData values in its state firing, or a full invalidation. executeBindings
 * consumes those bits to set the visibility of the groups button and the empty-state text, and on
 * full invalidation only it attaches the after-text-changed watcher to the search field. Each edit
 * in that field is passed through _internalCallbackAfterTextChanged to searchProducts on the
 * current view model.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;

public class FragmentProductsBindingImpl extends FragmentProductsBinding implements com.evlavio.marketerassistant.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings fills slots only from the layout's own
        // views and from this id table.
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 4 to 8 here. Slots 0 to 3
        // hold the drawer layout, search field, empty-state text and groups button, as the casts
        // in the private constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.searchContainer, 5);
        sViewsWithIds.put(R.id.productList, 6);
        sViewsWithIds.put(R.id.drawer, 7);
        sViewsWithIds.put(R.id.groups, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Created once in the constructor with source id 1 and reused each time the watcher is
     * attached.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback25;

    public FragmentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the highest slot index, 8, plus one. The private constructor then unpacks the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for showEmptyState and slot 1 for
        // showPanelButton, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Tags that mapBindings read are cleared once the views have been captured.
        this.btnOpenGroups.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtSearch.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.evlavio.marketerassistant.generated.callback.AfterTextChanged(this, 1);
        // Sets the full-invalidation bit and schedules the first executeBindings. mCallback25 is
        // assigned before this because the full bind hands it to the search field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes all three checks in executeBindings,
                // because the masks 0xd, 0xe and 0x8 each include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a bind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this binding has no such variable. A
        // non-ProductListViewModel object passed with id 7 fails at the cast.
        if (7 == variableId) {
            setViewModel((com.evlavio.marketerassistant.viewmodels.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns both visibility branches (masks 0xd and 0xe), which also re-registers
            // the LiveData observers against the new state. The watcher branch (0x8) does not run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateShowEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateShowPanelButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateShowEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateShowEmptyState, int fieldId) {
        // A LiveData change arrives with fieldId 0. Only then is bit 0x1 set and true returned, so
        // a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateShowPanelButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateShowPanelButton, int fieldId) {
        // Same pattern as above, for slot 1 and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlavio.marketerassistant.ui.states.ProductListState viewModelState = null;
        com.evlavio.marketerassistant.viewmodels.ProductListViewModel viewModel = mViewModel;
        boolean viewModelStateShowEmptyStateGetValue = false;
        boolean viewModelStateShowPanelButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateShowEmptyState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateShowPanelButton = null;

        // 0xf covers all four bits. The state is read once here and shared by both branches below.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                // 0xd is 0x1|0x4|0x8, so this branch runs when showEmptyState fired, the view
                // model was replaced, or everything was invalidated. It does not run when only
                // showPanelButton (0x2) changed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.showEmptyState
                            viewModelStateShowEmptyState = viewModelState.showEmptyState;
                        }
                        // Registers slot 0 on the current LiveData, or drops the old registration
                        // when it is null. This stops a replaced view model's LiveData from
                        // reaching onFieldChange.
                        updateLiveDataRegistration(0, viewModelStateShowEmptyState);


                        // A null LiveData or a null value leaves false. safeUnbox turns a null
                        // Boolean into false instead of throwing.
                        if (viewModelStateShowEmptyState != null) {
                            // read viewModel.state.showEmptyState.getValue()
                            viewModelStateShowEmptyStateGetValue = ViewDataBinding.safeUnbox(viewModelStateShowEmptyState.getValue());
                        }
                }
                // 0xe is 0x2|0x4|0x8, the same pattern for showPanelButton. For example, flags of
                // 0x2 alone skip the empty-state branch above and refresh only the button.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.showPanelButton
                            viewModelStateShowPanelButton = viewModelState.showPanelButton;
                        }
                        updateLiveDataRegistration(1, viewModelStateShowPanelButton);


                        if (viewModelStateShowPanelButton != null) {
                            // read viewModel.state.showPanelButton.getValue()
                            viewModelStateShowPanelButtonGetValue = ViewDataBinding.safeUnbox(viewModelStateShowPanelButton.getValue());
                        }
                }
        }
        // Visibility uses the same masks as the reads, so a view is updated only when its value
        // was recomputed. With no view model, both views receive false.
        if ((dirtyFlags & 0xeL) != 0) {

            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.btnOpenGroups, viewModelStateShowPanelButtonGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView2, viewModelStateShowEmptyStateGetValue);
        }
        // Only a full invalidation attaches the watcher, so setting a new view model does not
        // attach it again. The before and on-change callbacks and the inverse listener are passed
        // as null.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback25, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * mViewModel is read into a local once, so the null check and the call use the same reference.
     * sourceId is not checked because mCallback25 is the only source.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evlavio.marketerassistant.viewmodels.ProductListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Edits made before a view model is set, or with a null Editable, are dropped.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            viewModel.searchProducts(callbackArg_0.toString());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.showEmptyState
        flag 1 (0x2L): viewModel.state.showPanelButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
