/*
 * Keeps the customer detail form and a DefineCustomerViewModel's state in sync in both directions.
 * executeBindings copies the state's LiveData values (customer name, description, credit limit and
 * three spinner positions) into the views. Six inverse listeners write user edits back into the
 * same LiveData objects. One bit mask, mDirtyFlags, records what changed: onFieldChange sets one
 * bit per LiveData (0x1 to 0x20), setViewModel sets 0x40 and invalidateAll sets 0x80.
 * executeBindings reads and clears the mask under the object's lock, then refreshes only the views
 * whose bits are set. The next button's click goes through mCallback4 to _internalCallbackOnClick,
 * which calls gotoCustomerAddress on the view model.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel;

/**
 * Implements the callback Listener interface so that the shared OnClickListener instance created
 * in the constructor can call back into _internalCallbackOnClick with its source id.
 */
public class FragmentDefineCustomerDetailBindingImpl extends FragmentDefineCustomerDetailBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array filled by mapBindings. Slots 8 to 13 hold views
     * that are looked up by id but have no binding expressions of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.profileImage, 9);
        sViewsWithIds.put(R.id.btnTakePhoto, 10);
        sViewsWithIds.put(R.id.txtCustomerGroup, 11);
        sViewsWithIds.put(R.id.txtZoneTitle, 12);
        sViewsWithIds.put(R.id.txtWayTitle, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private InverseBindingListener groupSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getState().groupSelectedIndex.getValue()
            int the_selected;
             // Reads the spinner's current position, then writes it into groupSelectedIndex only
             // when the view model, its state and that LiveData are all non-null. Otherwise the
             // selection is dropped and nothing else records it.
             the_selected = groupSpinner.getSelectedItemPosition();
            // getViewModel().getState().groupSelectedIndex
            MutableLiveData<java.lang.Integer> groupSelectedIndex = null;
            // getViewModel().getState()
            com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
            // getViewModel()
            com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;
            // getViewModel() != null
            boolean viewModelJavaLangObjectNull = false;
            // getViewModel().getState() != null
            boolean viewModelStateJavaLangObjectNull = false;
            // getViewModel().getState().groupSelectedIndex != null
            boolean viewModelStateGroupSelectedIndexJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    groupSelectedIndex = viewModelState.groupSelectedIndex;

                    viewModelStateGroupSelectedIndexJavaLangObjectNull = (groupSelectedIndex) != (null);
                    if (viewModelStateGroupSelectedIndexJavaLangObjectNull) {




                        // This setValue makes the LiveData notify its observer, which reaches
                        // onFieldChange and sets dirty bit 0x2. The next rebind then pushes the
                        // same position back to groupSpinner.
                        groupSelectedIndex.setValue(((int) (the_selected)));
                    }
                }
            }
        }
    };
    /**
     * Runs when the text watcher that executeBindings installed on mboundView1 reports an edit. It
     * copies the field's text into state.customerName under the same three null checks as the
     * spinner listeners.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.customerName
            java.lang.String customerName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // getViewModel().getState().customerName
            MutableLiveData<java.lang.String> customerNameViewModelStateLiveDatCustomerName = null;
            // getViewModel().getState()
            com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
            // getViewModel()
            com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;
            // getViewModel() != null
            boolean viewModelJavaLangObjectNull = false;
            // getViewModel().getState() != null
            boolean viewModelStateJavaLangObjectNull = false;
            // getViewModel().getState().customerName != null
            boolean viewModelStateCustomerNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    customerNameViewModelStateLiveDatCustomerName = viewModelState.customerName;

                    viewModelStateCustomerNameJavaLangObjectNull = (customerNameViewModelStateLiveDatCustomerName) != (null);
                    if (viewModelStateCustomerNameJavaLangObjectNull) {




                        // Setting the value marks bit 0x10 dirty, so the next rebind writes this
                        // same string back into mboundView1.
                        customerNameViewModelStateLiveDatCustomerName.setValue(((java.lang.String) (customerName)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the customer name listener for mboundView3, feeding its text into state.description.
     * That update leads to dirty bit 0x20.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.description
            java.lang.String description = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // getViewModel().getState().description
            MutableLiveData<java.lang.String> descriptionViewModelStateLiveDatDescription = null;
            // getViewModel().getState()
            com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
            // getViewModel()
            com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;
            // getViewModel() != null
            boolean viewModelJavaLangObjectNull = false;
            // getViewModel().getState() != null
            boolean viewModelStateJavaLangObjectNull = false;
            // getViewModel().getState().description != null
            boolean viewModelStateDescriptionJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    descriptionViewModelStateLiveDatDescription = viewModelState.description;

                    viewModelStateDescriptionJavaLangObjectNull = (descriptionViewModelStateLiveDatDescription) != (null);
                    if (viewModelStateDescriptionJavaLangObjectNull) {




                        // When the view model, the state or description is null, the typed text
                        // stays only in the view and is never written back.
                        descriptionViewModelStateLiveDatDescription.setValue(((java.lang.String) (description)));
                    }
                }
            }
        }
    };
    /**
     * Copies txtCreditLimit's text as a String into state.creditLimit. No numeric parsing or
     * checking happens here, so any text the field accepts is stored as typed.
     */
    private InverseBindingListener txtCreditLimitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.creditLimit
            java.lang.String creditLimit = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCreditLimit);
            // getViewModel().getState().creditLimit
            MutableLiveData<java.lang.String> creditLimitViewModelStateLiveDatCreditLimit = null;
            // getViewModel().getState()
            com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
            // getViewModel()
            com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;
            // getViewModel() != null
            boolean viewModelJavaLangObjectNull = false;
            // getViewModel().getState() != null
            boolean viewModelStateJavaLangObjectNull = false;
            // getViewModel().getState().creditLimit != null
            boolean viewModelStateCreditLimitJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    creditLimitViewModelStateLiveDatCreditLimit = viewModelState.creditLimit;

                    viewModelStateCreditLimitJavaLangObjectNull = (creditLimitViewModelStateLiveDatCreditLimit) != (null);
                    if (viewModelStateCreditLimitJavaLangObjectNull) {




                        creditLimitViewModelStateLiveDatCreditLimit.setValue(((java.lang.String) (creditLimit)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the group spinner, but for waySpinner and state.waySelectedIndex. Its
     * setValue leads to dirty bit 0x8.
     */
    private InverseBindingListener waySpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getState().waySelectedIndex.getValue()
            int the_selected;
             the_selected = waySpinner.getSelectedItemPosition();
            // getViewModel().getState().waySelectedIndex
            MutableLiveData<java.lang.Integer> waySelectedIndex = null;
            // getViewModel().getState()
            com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
            // getViewModel()
            com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;
            // getViewModel() != null
            boolean viewModelJavaLangObjectNull = false;
            // getViewModel().getState() != null
            boolean viewModelStateJavaLangObjectNull = false;
            // getViewModel().getState().waySelectedIndex != null
            boolean viewModelStateWaySelectedIndexJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    waySelectedIndex = viewModelState.waySelectedIndex;

                    viewModelStateWaySelectedIndexJavaLangObjectNull = (waySelectedIndex) != (null);
                    if (viewModelStateWaySelectedIndexJavaLangObjectNull) {




                        waySelectedIndex.setValue(((int) (the_selected)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for zoneSpinner and state.zoneSelectedIndex. Its setValue leads to dirty bit
     * 0x1.
     */
    private InverseBindingListener zoneSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getState().zoneSelectedIndex.getValue()
            int the_selected;
             the_selected = zoneSpinner.getSelectedItemPosition();
            // getViewModel().getState().zoneSelectedIndex
            MutableLiveData<java.lang.Integer> zoneSelectedIndex = null;
            // getViewModel().getState()
            com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
            // getViewModel()
            com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;
            // getViewModel() != null
            boolean viewModelJavaLangObjectNull = false;
            // getViewModel().getState() != null
            boolean viewModelStateJavaLangObjectNull = false;
            // getViewModel().getState().zoneSelectedIndex != null
            boolean viewModelStateZoneSelectedIndexJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    zoneSelectedIndex = viewModelState.zoneSelectedIndex;

                    viewModelStateZoneSelectedIndexJavaLangObjectNull = (zoneSelectedIndex) != (null);
                    if (viewModelStateZoneSelectedIndexJavaLangObjectNull) {




                        zoneSelectedIndex.setValue(((int) (the_selected)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 14 slots, indices 0 to 13, which the private constructor then reads.
     */
    public FragmentDefineCustomerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observed local fields, one per LiveData slot (0 to 5)
     * used by updateLiveDataRegistration and onFieldChange. Slots 1 to 7 are bound views, and
     * slots 8 to 13 come from sViewsWithIds.
     */
    private FragmentDefineCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find the bound views, so those tags are
        // not mistaken for anything later.
        this.btnNext.setTag(null);
        this.groupSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.txtCreditLimit.setTag(null);
        this.waySpinner.setTag(null);
        this.zoneSpinner.setTag(null);
        // Tags the root view with this binding. The instance must be fully built before the first
        // rebind, which is why the click callback is created before invalidateAll.
        setRootTag(root);
        // listeners
        mCallback4 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 so the first executeBindings both attaches all listeners and loads every
        // value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. That is enough because every bit test in executeBindings includes
     * 0x80, so all earlier bits are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only schedules a pass. Views are not updated until executeBindings runs.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including just after construction, when the mask is
     * 0x80.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7, the same id that setViewModel notifies, is accepted. Any other id
     * returns false and leaves the binding unchanged. A non-view-model object passed with id 7
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x40 is set, so the pass that follows reads the new view
     * model's state. That pass also moves all six LiveData observers over to the new state.
     */
    @Override
    public void setViewModel(@Nullable DefineCustomerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Each slot n maps to dirty bit
     * 1 << n: zone 0x1, group 0x2, credit limit 0x4, way 0x8, customer name 0x10, description
     * 0x20. Unknown slots return false and request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateZoneSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStateGroupSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStateCreditLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateWaySelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStateCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks the zone bit. Any other fieldId
     * returns false.
     */
    private boolean onChangeViewModelStateZoneSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateZoneSelectedIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Group index change. Sets bit 0x2, which the group spinner's masks 0xc2 test.
     */
    private boolean onChangeViewModelStateGroupSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateGroupSelectedIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Credit limit change. Sets bit 0x4, tested by the 0xc4 masks.
     */
    private boolean onChangeViewModelStateCreditLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCreditLimit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Way index change. Sets bit 0x8, tested by 0xc8.
     */
    private boolean onChangeViewModelStateWaySelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateWaySelectedIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Customer name change. Sets bit 0x10, tested by 0xd0.
     */
    private boolean onChangeViewModelStateCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCustomerName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Description change. Sets bit 0x20, tested by 0xe0.
     */
    private boolean onChangeViewModelStateDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask together under the lock means a change that arrives while
        // this pass runs sets a new bit and triggers another pass. That change is neither lost nor
        // applied twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateZoneSelectedIndexGetValue = 0;
        java.lang.Integer viewModelStateZoneSelectedIndexValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateZoneSelectedIndex = null;
        int viewModelStateGroupSelectedIndexGetValue = 0;
        java.lang.Integer viewModelStateGroupSelectedIndexValue = null;
        java.lang.String viewModelStateCustomerNameValue = null;
        java.lang.String viewModelStateCreditLimitValue = null;
        com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;
        java.lang.String viewModelStateDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateGroupSelectedIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateCreditLimit = null;
        int viewModelStateWaySelectedIndexGetValue = 0;
        java.lang.Integer viewModelStateWaySelectedIndexValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateWaySelectedIndex = null;
        com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateCustomerName = null;

        // 0xff covers all eight bits. Each block below tests its own bit plus 0x40 and 0x80. For
        // example, if only the credit limit changed (0x4), 0x4 & 0xc1 is 0, so the zone block is
        // skipped, while 0x4 & 0xc4 is not 0. In that case only txtCreditLimit is read and set.
        if ((dirtyFlags & 0xffL) != 0) {

                // With no view model the state stays null, every LiveData reference stays null,
                // and each registration below is cleared. Text views then get null and spinners
                // get position 0.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.zoneSelectedIndex
                    viewModelStateZoneSelectedIndex = viewModelState.zoneSelectedIndex;
                }
                // Moves the observer for slot 0 to the current LiveData, or drops it when null.
                // This is how later zone changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelStateZoneSelectedIndex);


                if (viewModelStateZoneSelectedIndex != null) {
                    // read viewModel.state.zoneSelectedIndex.getValue()
                    viewModelStateZoneSelectedIndexValue = viewModelStateZoneSelectedIndex.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.zoneSelectedIndex.getValue())
                viewModelStateZoneSelectedIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateZoneSelectedIndexValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.groupSelectedIndex
                    viewModelStateGroupSelectedIndex = viewModelState.groupSelectedIndex;
                }
                // Slot 1 observes groupSelectedIndex. The slot must match case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelStateGroupSelectedIndex);


                if (viewModelStateGroupSelectedIndex != null) {
                    // read viewModel.state.groupSelectedIndex.getValue()
                    viewModelStateGroupSelectedIndexValue = viewModelStateGroupSelectedIndex.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.groupSelectedIndex.getValue())
                viewModelStateGroupSelectedIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGroupSelectedIndexValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.creditLimit
                    viewModelStateCreditLimit = viewModelState.creditLimit;
                }
                // Slot 2 tracks creditLimit. Its value stays a String and is passed straight to
                // setText.
                updateLiveDataRegistration(2, viewModelStateCreditLimit);


                if (viewModelStateCreditLimit != null) {
                    // read viewModel.state.creditLimit.getValue()
                    viewModelStateCreditLimitValue = viewModelStateCreditLimit.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.waySelectedIndex
                    viewModelStateWaySelectedIndex = viewModelState.waySelectedIndex;
                }
                // Slot 3 tracks waySelectedIndex.
                updateLiveDataRegistration(3, viewModelStateWaySelectedIndex);


                if (viewModelStateWaySelectedIndex != null) {
                    // read viewModel.state.waySelectedIndex.getValue()
                    viewModelStateWaySelectedIndexValue = viewModelStateWaySelectedIndex.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.waySelectedIndex.getValue())
                viewModelStateWaySelectedIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateWaySelectedIndexValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.customerName
                    viewModelStateCustomerName = viewModelState.customerName;
                }
                // Slot 4 tracks customerName.
                updateLiveDataRegistration(4, viewModelStateCustomerName);


                if (viewModelStateCustomerName != null) {
                    // read viewModel.state.customerName.getValue()
                    viewModelStateCustomerNameValue = viewModelStateCustomerName.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.description
                    viewModelStateDescription = viewModelState.description;
                }
                // Slot 5 tracks description, the last of the six observed fields declared to the
                // superclass.
                updateLiveDataRegistration(5, viewModelStateDescription);


                if (viewModelStateDescription != null) {
                    // read viewModel.state.description.getValue()
                    viewModelStateDescriptionValue = viewModelStateDescription.getValue();
                }
            }
        }


        // Only bit 0x80 attaches the click and change listeners, so this happens once per
        // invalidateAll. Replacing the view model does not reattach them, because each listener
        // reads mViewModel when its event fires.
        if ((dirtyFlags & 0x80L) != 0) {

            // Uses the single mCallback4 instance, whose source id is 1.
            this.btnNext.setOnClickListener(mCallback4);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.groupSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, groupSpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCreditLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCreditLimitandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.waySpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, waySpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.zoneSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, zoneSpinnerandroidSelectedItemPositionAttrChanged);
        }
        // Each view update tests the same mask as the block that read its value. A skipped read
        // therefore never pushes a default 0 or null into the view.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.groupSpinner, viewModelStateGroupSelectedIndexGetValue);
        }
        // Writing the text can fire mboundView1's watcher and, through the inverse listener, set
        // the same value on customerName.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStateCustomerNameValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStateDescriptionValue);
        }
        // The credit limit is written as the text it holds in the state, with no formatting.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreditLimit, viewModelStateCreditLimitValue);
        }
        // Pushes the unboxed way index to waySpinner.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.waySpinner, viewModelStateWaySelectedIndexGetValue);
        }
        // A stored index of 0 and a missing index both select position 0.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.zoneSpinner, viewModelStateZoneSelectedIndexGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback4, with id 1, is the only callback routed here.
        // The view model is read into a local once, so a concurrent setViewModel cannot swap it
        // between the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Runs only when a view model is bound. With none, tapping next does nothing.
            viewModel.gotoCustomerAddress();
        }
    }

}
