/*
 * Binds the sync screen by fanning one SyncViewModel out to seventeen child row bindings and a
 * single button. The parent owns the dirty flags and the only observed LiveData; each row is a
 * contained binding whose state is pushed through setState and then executed from the parent's
 * executeBindings, so rows update in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to every row, so adding or removing a row means editing each of
 * those lists, the includes table and the constructor.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.ui.states.SyncState;
import com.evlavio.marketerassistant.utils.CustomBindingAdapters;
import com.evlavio.marketerassistant.viewmodels.SyncViewModel;

/**
 * The sync screen: one included sync_items_row per SyncState.ItemState, in the state's declaration
 * order, and a start button shown while state.showSyncButton is true that calls viewModel.sync().
 * Dirty bits: 0x1 showSyncButton, 0x2 viewModel, 0x4 full rebind.
 */
public class FragmentSyncBindingImpl extends FragmentSyncBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: root 0, the rows' LinearLayout 1, the button 2 and the 17 included rows 3 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Registers the seventeen includes under parent slot 1; the three parallel arrays give
        // each include's layout name, target slot 3 to 19 and layout id, and must stay the same
        // length.
        sIncludes.setIncludes(1,
            new String[] {"sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row", "sync_items_row"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row, R.layout.sync_items_row});
        // No view is found by id; every bound view and include is located through binding tags and
        // the includes table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Row fields are named by parent slot 1 followed by row position, so mboundView110 is the
     * tenth row, held in slot 12, not a 110th view.
     */
    @NonNull
    private final SyncItemsRowBinding mboundView11;
    @NonNull
    private final SyncItemsRowBinding mboundView12;
    @NonNull
    private final SyncItemsRowBinding mboundView13;
    @NonNull
    private final SyncItemsRowBinding mboundView14;
    @NonNull
    private final SyncItemsRowBinding mboundView15;
    @NonNull
    private final SyncItemsRowBinding mboundView16;
    @NonNull
    private final SyncItemsRowBinding mboundView17;
    @NonNull
    private final SyncItemsRowBinding mboundView18;
    @NonNull
    private final SyncItemsRowBinding mboundView19;
    @NonNull
    private final SyncItemsRowBinding mboundView110;
    @NonNull
    private final SyncItemsRowBinding mboundView111;
    @NonNull
    private final SyncItemsRowBinding mboundView112;
    @NonNull
    private final SyncItemsRowBinding mboundView113;
    @NonNull
    private final SyncItemsRowBinding mboundView114;
    @NonNull
    private final SyncItemsRowBinding mboundView115;
    @NonNull
    private final SyncItemsRowBinding mboundView116;
    @NonNull
    private final SyncItemsRowBinding mboundView117;
    /**
     * The start button from slot 2; its click listener is installed only on a full rebind.
     */
    @NonNull
    private final MaterialButton mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback23;

    public FragmentSyncBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the already inflated tree to fill the array, creating a child binding
        // for each include listed in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSyncBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.state.showSyncButton.
        super(bindingComponent, root, 1
            );
        // Root and rows container are plain layouts; their binding tags are cleared once they are
        // mapped.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding makes this binding the row's parent, so a row's own rebind request
        // goes through the parent.
        this.mboundView11 = (SyncItemsRowBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (SyncItemsRowBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (SyncItemsRowBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (SyncItemsRowBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (SyncItemsRowBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (SyncItemsRowBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (SyncItemsRowBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (SyncItemsRowBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (SyncItemsRowBinding) bindings[11];
        setContainedBinding(this.mboundView19);
        this.mboundView110 = (SyncItemsRowBinding) bindings[12];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (SyncItemsRowBinding) bindings[13];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (SyncItemsRowBinding) bindings[14];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (SyncItemsRowBinding) bindings[15];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (SyncItemsRowBinding) bindings[16];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (SyncItemsRowBinding) bindings[17];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (SyncItemsRowBinding) bindings[18];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (SyncItemsRowBinding) bindings[19];
        setContainedBinding(this.mboundView117);
        // The button has no include of its own; only its binding tag is cleared.
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the library can map the view back to it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is created, because the 0x4 pass it schedules is what
        // installs mCallback23 on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, then invalidates every row
                // so each redraws all of its own views in the coming pass.
                mDirtyFlags = 0x4L;
        }
        // Rows are invalidated one by one because the parent's flags say nothing about the rows'
        // own views.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        mboundView114.invalidateAll();
        mboundView115.invalidateAll();
        mboundView116.invalidateAll();
        mboundView117.invalidateAll();
        // A single request schedules the parent pass, which in turn executes the rows.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any row has work; the checks stop at the first dirty one, own
        // flags first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        if (mboundView115.hasPendingBindings()) {
            return true;
        }
        if (mboundView116.hasPendingBindings()) {
            return true;
        }
        if (mboundView117.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all seventeen rows are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((SyncViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SyncViewModel ViewModel) {
        // Stored before the flag is raised, so a pass triggered by that flag sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2 so a pending showSyncButton change is kept; both bits are handled in the
            // same pass.
            mDirtyFlags |= 0x2L;
        }
        // Announces the viewModel property (id 7) to property-change callbacks before scheduling
        // the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The rows observe their own LiveData, so they need the owner too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
        mboundView114.setLifecycleOwner(lifecycleOwner);
        mboundView115.setLifecycleOwner(lifecycleOwner);
        mboundView116.setLifecycleOwner(lifecycleOwner);
        mboundView117.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showSyncButton LiveData registered in executeBindings; no other
        // slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateShowSyncButton((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateShowSyncButton(MutableLiveData<Boolean> ViewModelStateShowSyncButton, int fieldId) {
        // fieldId 0 means the LiveData value changed; raising 0x1 refreshes only the button, since
        // the row block needs 0x2 or 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids are not tracked, and returning false requests no rebind for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so a change arriving during this pass sets a
        // bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view model.
        SyncViewModel viewModel = mViewModel;
        SyncState viewModelState = null;
        MutableLiveData<Boolean> viewModelStateShowSyncButton = null;
        // Starts false, the value the button gets when there is no view model, state or LiveData
        // value.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowSyncButton = false;
        // Each of these locals feeds one row; all stay null unless the 0x6 block below reads them.
        SyncState.ItemState viewModelStateSendNewNormalOrders = null;
        SyncState.ItemState viewModelStateSendNewReturnOrders = null;
        SyncState.ItemState viewModelStateSendDocuments = null;
        SyncState.ItemState viewModelStateSyncCustomers = null;
        SyncState.ItemState viewModelStateSendNewCustomers = null;
        SyncState.ItemState viewModelStateSyncProductsGroups = null;
        SyncState.ItemState viewModelStateSyncProducts = null;
        SyncState.ItemState viewModelStateSendNewVisits = null;
        SyncState.ItemState viewModelStateSyncZones = null;
        SyncState.ItemState viewModelStateSyncWays = null;
        SyncState.ItemState viewModelStateSyncCustomerGroups = null;
        SyncState.ItemState viewModelStateSyncCustomerTurnover = null;
        SyncState.ItemState viewModelStateSyncBanks = null;
        SyncState.ItemState viewModelStateSyncIncomingChecks = null;
        SyncState.ItemState viewModelStateSyncOutgoingChecks = null;
        SyncState.ItemState viewModelStateSyncInvoices = null;
        SyncState.ItemState viewModelStateSyncInvoicesDetails = null;

        // Any bit enters this block. Example: after setViewModel the flags are 0x2, and 0x2 & 0x7
        // = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model leaves the state null, and every later read in this block
                // falls back to its default.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // The item states are final fields of the state, so only a new view model changes them.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no state, all seventeen item states stay null and each row is given
                    // null.
                    if (viewModelState != null) {
                        // read viewModel.state.sendNewNormalOrders
                        viewModelStateSendNewNormalOrders = viewModelState.sendNewNormalOrders;
                        // read viewModel.state.sendNewReturnOrders
                        viewModelStateSendNewReturnOrders = viewModelState.sendNewReturnOrders;
                        // read viewModel.state.sendDocuments
                        viewModelStateSendDocuments = viewModelState.sendDocuments;
                        // read viewModel.state.syncCustomers
                        viewModelStateSyncCustomers = viewModelState.syncCustomers;
                        // read viewModel.state.sendNewCustomers
                        viewModelStateSendNewCustomers = viewModelState.sendNewCustomers;
                        // read viewModel.state.syncProductsGroups
                        viewModelStateSyncProductsGroups = viewModelState.syncProductsGroups;
                        // read viewModel.state.syncProducts
                        viewModelStateSyncProducts = viewModelState.syncProducts;
                        // read viewModel.state.sendNewVisits
                        viewModelStateSendNewVisits = viewModelState.sendNewVisits;
                        // read viewModel.state.syncZones
                        viewModelStateSyncZones = viewModelState.syncZones;
                        // read viewModel.state.syncWays
                        viewModelStateSyncWays = viewModelState.syncWays;
                        // read viewModel.state.syncCustomerGroups
                        viewModelStateSyncCustomerGroups = viewModelState.syncCustomerGroups;
                        // read viewModel.state.syncCustomerTurnover
                        viewModelStateSyncCustomerTurnover = viewModelState.syncCustomerTurnover;
                        // read viewModel.state.syncBanks
                        viewModelStateSyncBanks = viewModelState.syncBanks;
                        // read viewModel.state.syncIncomingChecks
                        viewModelStateSyncIncomingChecks = viewModelState.syncIncomingChecks;
                        // read viewModel.state.syncOutgoingChecks
                        viewModelStateSyncOutgoingChecks = viewModelState.syncOutgoingChecks;
                        // read viewModel.state.syncInvoices
                        viewModelStateSyncInvoices = viewModelState.syncInvoices;
                        // read viewModel.state.syncInvoicesDetails
                        viewModelStateSyncInvoicesDetails = viewModelState.syncInvoicesDetails;
                    }
            }

                // Read on every bit, including 0x1, because this LiveData is the very field a 0x1
                // change refers to.
                if (viewModelState != null) {
                    // read viewModel.state.showSyncButton
                    viewModelStateShowSyncButton = viewModelState.showSyncButton;
                }
                // Keeps slot 0 observing the current LiveData; a new view model's state swaps the
                // observer, and null removes it.
                updateLiveDataRegistration(0, viewModelStateShowSyncButton);

                // safeUnbox turns a missing LiveData or a null value into false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowSyncButton = ViewDataBinding.safeUnbox(viewModelStateShowSyncButton != null ? viewModelStateShowSyncButton.getValue() : null);
        }
        // Worked case: a showSyncButton change alone leaves 0x1; 0x1 & 0x6 = 0, so the rows are
        // skipped, while 0x1 & 0x7 still updates the button below.
        if ((dirtyFlags & 0x6L) != 0) {

            // Row fields and state fields pair one to one; moving a line here changes which row
            // shows which item.
            this.mboundView11.setState(viewModelStateSendNewNormalOrders);
            this.mboundView12.setState(viewModelStateSendNewReturnOrders);
            this.mboundView13.setState(viewModelStateSendDocuments);
            this.mboundView14.setState(viewModelStateSyncCustomers);
            this.mboundView15.setState(viewModelStateSendNewCustomers);
            this.mboundView16.setState(viewModelStateSyncProductsGroups);
            this.mboundView17.setState(viewModelStateSyncProducts);
            this.mboundView18.setState(viewModelStateSendNewVisits);
            this.mboundView19.setState(viewModelStateSyncZones);
            this.mboundView110.setState(viewModelStateSyncWays);
            this.mboundView111.setState(viewModelStateSyncCustomerGroups);
            this.mboundView112.setState(viewModelStateSyncCustomerTurnover);
            this.mboundView113.setState(viewModelStateSyncBanks);
            this.mboundView114.setState(viewModelStateSyncIncomingChecks);
            this.mboundView115.setState(viewModelStateSyncOutgoingChecks);
            this.mboundView116.setState(viewModelStateSyncInvoices);
            // The last row gets syncInvoicesDetails; the row count and the number of item states
            // passed here must both stay seventeen.
            this.mboundView117.setState(viewModelStateSyncInvoicesDetails);
        }
        // Runs on any bit, so the button's visibility is refreshed on every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // The button is hidden while a sync runs.
            CustomBindingAdapters.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowSyncButton);
        }
        // Only a full rebind installs the listener; the listener object never changes, so later
        // passes skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback23 forwards the click to _internalCallbackOnClick with source id 1.
            this.mboundView2.setOnClickListener(mCallback23);
        }
        // Runs each row's pending bindings inside this pass, after its state was set above, so
        // rows and button update together.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView116);
        // The rows execute one after another in this order on the same thread, this row last.
        executeBindingsOn(mboundView117);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SyncViewModel viewModel = mViewModel;

        // A click before any view model is set does nothing; sourceId is not checked because the
        // button is the only callback source.
        if (viewModel != null) {
            // The button's visibility comes from showSyncButton, not from this call.
            viewModel.sync();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.showSyncButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
