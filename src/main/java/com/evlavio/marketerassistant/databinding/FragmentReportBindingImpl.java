/*
 * Keeps the report screen's filter views in step with a ReportViewModel's state, which holds five
 * LiveData values: start date, end date, search text, empty-state display and date-filter
 * enabling. Each change sets a bit in mDirtyFlags and asks for a rebind; a change can be a
 * LiveData update, a new view model, or a text edit in one of the three input fields.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Clicks on the clear-filter button and edits to the search field go back into the view
 * model through the two numbered callbacks.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;

public class FragmentReportBindingImpl extends FragmentReportBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener, com.evlavio.marketerassistant.generated.callback.AfterTextChanged.Listener {

    /**
     * No layouts are included, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views found by id to slots 8 to 13 of the bindings array; the constructor reads
        // both these slots and slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterContainer, 8);
        sViewsWithIds.put(R.id.btnExpand, 9);
        sViewsWithIds.put(R.id.txtTitle, 10);
        sViewsWithIds.put(R.id.expandContainer, 11);
        sViewsWithIds.put(R.id.dateContainer, 12);
        sViewsWithIds.put(R.id.reportItemsList, 13);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Shown or hidden from showEmptyState in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Created in the constructor with source id 2 and attached as the search field's after-text
     * hook, so it lands in _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback28;
    // Text edits only mark the dependent bindings dirty; nothing is written back to the state
    @Nullable
    private androidx.databinding.InverseBindingListener endDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Bit 0x80 is one of the four bits in mask 0x3c0, so an end-date edit recomputes the clear
        // button's visibility on the next pass.
        @Override
        public void onChange() {
            synchronized(FragmentReportBindingImpl.this) {
                mDirtyFlags |= 0x80L;
            }
            requestRebind();
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener startDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Bit 0x40 belongs to the same 0x3c0 mask, so start-date edits also refresh the clear
        // button.
        @Override
        public void onChange() {
            synchronized(FragmentReportBindingImpl.this) {
                mDirtyFlags |= 0x40L;
            }
            requestRebind();
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener txtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Bit 0x100 completes the 0x3c0 mask together with 0x40, 0x80 and 0x200.
        @Override
        public void onChange() {
            synchronized(FragmentReportBindingImpl.this) {
                mDirtyFlags |= 0x100L;
            }
            requestRebind();
        }
    };
    /**
     * Bits 0x1 to 0x10 follow the five state LiveData values (start date, search text, empty
     * state, date enabling, end date), 0x20 the view model itself, 0x40 to 0x100 the start, end
     * and search text edits, and 0x200 a full invalidation; higher bits are set only inside
     * executeBindings. The -1 start value is replaced by 0x200 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 14 views of the layout into an array, which is then handed to the
     * private constructor.
     */
    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one observation slot for each state LiveData
        // registered in executeBindings, along with the views exposed as public fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Removes the tags that mapBindings used to locate these views.
        this.btnClearFilter.setTag(null);
        this.container.setTag(null);
        this.endDate.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.startDate.setTag(null);
        this.txtSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in the callback methods, which ignore them because
        // each kind of callback has only one source.
        mCallback28 = new com.evlavio.marketerassistant.generated.callback.AfterTextChanged(this, 2);
        // Sets bit 0x200 so the first pass attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 appears in every mask tested against the
                // incoming flags in executeBindings and so already covers every other bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, from a change or a full invalidation, is waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this layout takes; any other id returns false so the caller
        // knows it was not applied.
        if (7 == variableId) {
            setViewModel((com.evlavio.marketerassistant.viewmodels.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every state mask from 0x221 to 0x230 and in 0x23f, so a new view
            // model rereads all five LiveData values and moves their observers, but leaves the
            // text-derived clear button alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // start date, 1 search text, 2 empty state, 3 date enabling, 4 end date. A true result
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateShowEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStateEnableFilterDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStateEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateStartDate, int fieldId) {
        // Only a fieldId of 0 marks the bit; any other fieldId returns false and schedules
        // nothing. The four handlers below follow the same pattern with bits 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateShowEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateShowEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateEnableFilterDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateEnableFilterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlavio.marketerassistant.viewmodels.ReportViewModel viewModel = mViewModel;
        com.evlavio.marketerassistant.ui.states.ReportState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateSearchText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateShowEmptyState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateEnableFilterDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateEndDate = null;
        java.lang.String viewModelStateStartDateGetValue = null;
        java.lang.String viewModelStateSearchTextGetValue = null;
        java.lang.String viewModelStateEndDateGetValue = null;
        java.lang.Boolean viewModelStateShowEmptyStateGetValue = null;
        java.lang.Boolean viewModelStateEnableFilterDateGetValue = null;
        boolean showEmptyState = false;
        boolean enableFilterDate = false;
        boolean startDateNotEmpty = false;
        boolean endDateNotEmpty = false;
        boolean txtSearchNotEmpty = false;
        boolean dateFilterNotEmpty = false;
        boolean filterNotEmpty = false;
        int btnClearFilterVisibility = 0;

        // Runs on a start, end or search edit, or on a full invalidation. The start field is read
        // first and decides, through bit 0x2000 or 0x1000, whether the end field must be read at
        // all.
        if ((dirtyFlags & 0x3c0L) != 0) {
                // read startDate.getText(); a missing text counts as not empty
                android.text.Editable startDateText = this.startDate.getText();
                java.lang.String startDateString = startDateText != null ? startDateText.toString() : null;
                startDateNotEmpty = !(startDateString != null ? startDateString.isEmpty() : false);
                if((dirtyFlags & 0x3c0L) != 0) {
                    if(startDateNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            // 0x1000 records that the start date is empty, so the end date still
                            // has to be checked below.
                            dirtyFlags |= 0x1000L;
                    }
                }
        }

        // Any of the six low bits or 0x200 means the state object is needed. With no view model it
        // stays null, and every LiveData and value below stays null too.
        if ((dirtyFlags & 0x23fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                // Each of the five blocks tests its own LiveData bit together with 0x20 and 0x200,
                // so one changed value rereads only that value.
                if ((dirtyFlags & 0x221L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.getState().startDate
                            viewModelStateStartDate = viewModelState.startDate;
                        }
                        // Re-registers slot 0 on the current start-date LiveData, so after a view
                        // model or state swap, updates come from the new object.
                        updateLiveDataRegistration(0, viewModelStateStartDate);

                        if (viewModelStateStartDate != null) {
                            // read viewModel.getState().startDate.getValue()
                            viewModelStateStartDateGetValue = viewModelStateStartDate.getValue();
                        }
                }
                if ((dirtyFlags & 0x222L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.getState().searchText
                            viewModelStateSearchText = viewModelState.searchText;
                        }
                        updateLiveDataRegistration(1, viewModelStateSearchText);

                        if (viewModelStateSearchText != null) {
                            // read viewModel.getState().searchText.getValue()
                            viewModelStateSearchTextGetValue = viewModelStateSearchText.getValue();
                        }
                }
                if ((dirtyFlags & 0x224L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.getState().showEmptyState
                            viewModelStateShowEmptyState = viewModelState.showEmptyState;
                        }
                        updateLiveDataRegistration(2, viewModelStateShowEmptyState);

                        if (viewModelStateShowEmptyState != null) {
                            // read viewModel.getState().showEmptyState.getValue()
                            viewModelStateShowEmptyStateGetValue = viewModelStateShowEmptyState.getValue();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing value is passed
                        // on as false.
                        showEmptyState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateShowEmptyStateGetValue);
                }
                if ((dirtyFlags & 0x228L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.getState().enableFilterDate
                            viewModelStateEnableFilterDate = viewModelState.enableFilterDate;
                        }
                        updateLiveDataRegistration(3, viewModelStateEnableFilterDate);

                        if (viewModelStateEnableFilterDate != null) {
                            // read viewModel.getState().enableFilterDate.getValue()
                            viewModelStateEnableFilterDateGetValue = viewModelStateEnableFilterDate.getValue();
                        }
                        // A missing value likewise becomes false, which disables both layouts
                        // below.
                        enableFilterDate = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateEnableFilterDateGetValue);
                }
                if ((dirtyFlags & 0x230L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.getState().endDate
                            viewModelStateEndDate = viewModelState.endDate;
                        }
                        updateLiveDataRegistration(4, viewModelStateEndDate);

                        if (viewModelStateEndDate != null) {
                            // read viewModel.getState().endDate.getValue()
                            viewModelStateEndDateGetValue = viewModelStateEndDate.getValue();
                        }
                }
        }

        // Reached only when the start field was empty, like a short-circuit OR; otherwise
        // endDateNotEmpty stays false, and its value is not needed.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read endDate.getText(); a missing text counts as not empty
                android.text.Editable endDateText = this.endDate.getText();
                java.lang.String endDateString = endDateText != null ? endDateText.toString() : null;
                endDateNotEmpty = !(endDateString != null ? endDateString.isEmpty() : false);
        }

        if ((dirtyFlags & 0x3c0L) != 0) {
                // Example: start empty, end holding text and search empty sets 0x1000, reads the
                // end field as non-empty, and sets 0x8000 here, so the search field is skipped and
                // the button becomes visible.
                dateFilterNotEmpty = startDateNotEmpty || endDateNotEmpty;
                if((dirtyFlags & 0x3c0L) != 0) {
                    if(dateFilterNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }

        // Read only when neither date field has text (bit 0x4000); if a date is present, the
        // search text cannot change the result.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read txtSearch.getText(); a missing text counts as not empty
                android.text.Editable txtSearchText = this.txtSearch.getText();
                java.lang.String txtSearchString = txtSearchText != null ? txtSearchText.toString() : null;
                txtSearchNotEmpty = !(txtSearchString != null ? txtSearchString.isEmpty() : false);
        }

        if ((dirtyFlags & 0x3c0L) != 0) {
                // True when either date or the search field has text; 0x800 or 0x400 only record
                // which way it went.
                filterNotEmpty = dateFilterNotEmpty || txtSearchNotEmpty;
                if((dirtyFlags & 0x3c0L) != 0) {
                    if(filterNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // the clear button is shown while any filter field has text
                btnClearFilterVisibility = (filterNotEmpty) ? (View.VISIBLE) : (View.GONE);
        }
        // Listeners are attached only on a full invalidation, since the views and callbacks they
        // use are fixed in the constructor.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnClearFilter.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDate, null, null, null, endDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDate, null, null, null, startDateandroidTextAttrChanged);
            // Besides the dirty-marking listener, the search field passes each finished edit to
            // mCallback28 and so on to searchData, while the date fields get only the
            // dirty-marking listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearch, null, null, mCallback28, txtSearchandroidTextAttrChanged);
        }
        // Visibility is written only when a text-edit bit or a full invalidation started the pass,
        // since it depends on field text alone and not on state.
        if ((dirtyFlags & 0x3c0L) != 0) {
            this.btnClearFilter.setVisibility(btnClearFilterVisibility);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            // Any text change made here fires the watcher attached above, which sets bit 0x80 and
            // so schedules the clear-button check again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, viewModelStateEndDateGetValue);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            // Both layouts share the one enableFilterDate value.
            this.mboundView2.setEnabled(enableFilterDate);
            this.mboundView4.setEnabled(enableFilterDate);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            // The empty-state view's visibility is decided by CustomBindingAdapters.setVisibility
            // from the unboxed flag.
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView7, showEmptyState);
        }
        // Start date and search text follow the same rule as the end date: each is written only
        // when its own LiveData bit, the view-model bit or 0x200 is set.
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, viewModelStateStartDateGetValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            // If this changes the field's text, the attached watcher also runs mCallback28, so the
            // value is handed back to searchData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearch, viewModelStateSearchTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evlavio.marketerassistant.viewmodels.ReportViewModel viewModel = mViewModel;

        // Without a view model the click does nothing.
        if ((viewModel) != (null)) {
            viewModel.clearSearchAndFilter();
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.evlavio.marketerassistant.viewmodels.ReportViewModel viewModel = mViewModel;

        if ((viewModel) != (null)) {
            // A null Editable is ignored; otherwise the text is passed to searchData on every
            // edit.
            if ((callbackArg_0) != (null)) {
                callbackArg_0.toString();

                viewModel.searchData(callbackArg_0.toString());
            }
        }
    }
}
