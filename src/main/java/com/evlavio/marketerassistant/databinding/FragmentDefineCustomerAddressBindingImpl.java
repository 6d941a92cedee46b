/*
 * Binds a customer-address form to a DefineCustomerViewModel. Five text fields show and edit
 * string LiveData values held in the view model's state, a map view follows whether a customer
 * position is set, and two buttons forward clicks to the view model. Each observed LiveData
 * change, and each new view model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected state values and
 * pushes them into the views. In the other direction, each field's InverseBindingListener copies
 * typed text back into the matching LiveData; watchers and click listeners are attached only on
 * the full-rebind pass the constructor triggers.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.evlavio.marketerassistant.BR;
import com.evlavio.marketerassistant.R;

/**
 * Implements the callback Listener so that both button clicks arrive at _internalCallbackOnClick,
 * told apart by the integer source id each OnClickListener was built with.
 */
public class FragmentDefineCustomerAddressBindingImpl extends FragmentDefineCustomerAddressBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots to views that have an id but no bound expression, so mapBindings can
        // place them at indices 9 to 11; the private constructor then hands those slots to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.fieldsContainer, 10);
        sViewsWithIds.put(R.id.selectLocationFromMap, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot numbers of the five text fields do not follow the state order: going by the
     * listeners, slot 1 holds address, 2 telephone, 3 mobile, 4 email and 5 fax.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * mboundView7 gets mCallback16 (source id 1, gotoSampleSignature) and mboundView8 gets
     * mCallback17 (source id 2, back), both in the full-rebind block of executeBindings.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Write-back for the address field. When the text watcher installed in executeBindings reports
     * a change, it reads the field's current text as a String and stores it in
     * viewModel.state.address. Each link of the chain is checked for null, and if the view model,
     * its state or the LiveData is missing, the typed text is dropped without error.
     * LiveData.setValue must run on the main thread, so this relies on text-change callbacks
     * arriving there.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateAddress = null;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
            // viewModel
            com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;



            // One boolean serves both null checks, first on the view model and then on its state.
            viewModelStateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStateJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateAddress = viewModelState.address;

                    if (viewModelStateAddress != null) {
                        // Storing the value makes the observed LiveData fire, which sets flag 0x1
                        // and schedules a rebind that writes the same text back.
                        // TextViewBindingAdapter.setText leaves the view untouched when the text
                        // is unchanged, so the round trip does not loop.
                        viewModelStateAddress.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the address listener, from the slot-2 field into
     * viewModel.state.telephone.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.telephone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateTelephone = null;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
            // viewModel
            com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;



            viewModelStateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStateJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateTelephone = viewModelState.telephone;

                    if (viewModelStateTelephone != null) {
                        viewModelStateTelephone.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back, from the slot-3 field into viewModel.state.mobile.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateMobile = null;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
            // viewModel
            com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;



            viewModelStateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStateJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateMobile = viewModelState.mobile;

                    if (viewModelStateMobile != null) {
                        viewModelStateMobile.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back, from the slot-4 field into viewModel.state.email.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateEmail = null;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
            // viewModel
            com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;



            viewModelStateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStateJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateEmail = viewModelState.email;

                    if (viewModelStateEmail != null) {
                        viewModelStateEmail.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back, from the slot-5 field into viewModel.state.fax.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.fax
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.fax
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateFax = null;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
            // viewModel
            com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;



            viewModelStateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStateJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateFax = viewModelState.fax;

                    if (viewModelStateFax != null) {
                        viewModelStateFax.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 12-slot array, indices 0 to 11, with the tagged
     * views plus those listed in sViewsWithIds; the private constructor unpacks that array.
     */
    public FragmentDefineCustomerAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDefineCustomerAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots this binding may observe, matching registration
        // ids 0 to 5 in executeBindings and the cases of onFieldChange. Slots 10, 9, 6 and 11
        // become the superclass's view fields, and slot 6 is the map.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (org.osmdroid.views.MapView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            );
        // Each located view's tag is reset to null; those tags served only to let mapBindings find
        // the views.
        this.map.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so a later lookup or bind on the same view can
        // retrieve it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. Without it, the text watchers and click listeners, which are
        // attached only under flag 0x80, would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing the all-ones start value. 0x80 alone is
                // enough because every mask tested in executeBindings includes it, so every value
                // is re-read and every view refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen; any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel, where the cast throws if the object is not a
        // DefineCustomerViewModel; any other id is reported as not handled.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x40 appears in every per-field mask. A new view model therefore causes the
            // state and all six LiveData values to be re-read, and the observer registrations to
            // move to the new objects.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes. localFieldId is the registration index passed
        // to updateLiveDataRegistration, so 0 is address, 1 mobile, 2 email, 3 fax, 4 telephone
        // and 5 customerPosition. Returning true makes the base class request a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateFax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateCustomerPosition((androidx.lifecycle.MutableLiveData<org.osmdroid.util.GeoPoint>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateAddress, int fieldId) {
        // Only a whole-object change (BR._all), the id LiveData changes carry, marks the address
        // bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateMobile, int fieldId) {
        // Same rule as for address, marking bit 0x2 for mobile.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateEmail, int fieldId) {
        // Same rule, marking bit 0x4 for email.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateFax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateFax, int fieldId) {
        // Same rule, marking bit 0x8 for fax.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateTelephone, int fieldId) {
        // Same rule, marking bit 0x10 for telephone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCustomerPosition(androidx.lifecycle.MutableLiveData<org.osmdroid.util.GeoPoint> ViewModelStateCustomerPosition, int fieldId) {
        // Same rule, marking bit 0x20 for customerPosition, which drives the map rather than a
        // text field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock before any reads. A change that arrives while
        // binding runs then sets a fresh bit and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateAddressGetValue = null;
        java.lang.String viewModelStateMobileGetValue = null;
        java.lang.String viewModelStateEmailGetValue = null;
        java.lang.String viewModelStateFaxGetValue = null;
        com.evlavio.marketerassistant.ui.states.DefineCustomerState viewModelState = null;
        java.lang.String viewModelStateTelephoneGetValue = null;
        com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateFax = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateTelephone = null;
        boolean viewModelStateCustomerPositionGetValueJavaLangObjectNull = false;
        org.osmdroid.util.GeoPoint viewModelStateCustomerPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<org.osmdroid.util.GeoPoint> viewModelStateCustomerPosition = null;

        // Example: after only an address change, dirtyFlags is 0x1. 0x1 & 0xff is nonzero, so the
        // state is fetched; 0x1 & 0xc1 is nonzero, so address is re-read and set on slot 1.
        // Against 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80 the result is 0, so the other fields, the
        // map and the listeners are left alone.
        if ((dirtyFlags & 0xffL) != 0) {



                // With no view model, viewModelState stays null, and every LiveData and value
                // below stays null too, so the fields get null text and the map gets false.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.address
                    viewModelStateAddress = viewModelState.address;
                }
                // Registering under slot 0 moves the observer to the current address LiveData.
                // Passing null, when the state or field is absent, drops any earlier registration
                // in that slot.
                updateLiveDataRegistration(0, viewModelStateAddress);


                if (viewModelStateAddress != null) {
                    // read viewModel.state.address.getValue()
                    viewModelStateAddressGetValue = viewModelStateAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.mobile
                    viewModelStateMobile = viewModelState.mobile;
                }
                updateLiveDataRegistration(1, viewModelStateMobile);


                if (viewModelStateMobile != null) {
                    // read viewModel.state.mobile.getValue()
                    viewModelStateMobileGetValue = viewModelStateMobile.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.email
                    viewModelStateEmail = viewModelState.email;
                }
                updateLiveDataRegistration(2, viewModelStateEmail);


                if (viewModelStateEmail != null) {
                    // read viewModel.state.email.getValue()
                    viewModelStateEmailGetValue = viewModelStateEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.fax
                    viewModelStateFax = viewModelState.fax;
                }
                updateLiveDataRegistration(3, viewModelStateFax);


                if (viewModelStateFax != null) {
                    // read viewModel.state.fax.getValue()
                    viewModelStateFaxGetValue = viewModelStateFax.getValue();
                }
            }
            // Telephone is flag 0x10, so its mask is 0xd0, and its value goes to the slot-2 field
            // below.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.telephone
                    viewModelStateTelephone = viewModelState.telephone;
                }
                updateLiveDataRegistration(4, viewModelStateTelephone);


                if (viewModelStateTelephone != null) {
                    // read viewModel.state.telephone.getValue()
                    viewModelStateTelephoneGetValue = viewModelStateTelephone.getValue();
                }
            }
            // Besides re-registering slot 5, this reduces the position to one boolean, true only
            // when the LiveData exists and currently holds a GeoPoint.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.customerPosition
                    viewModelStateCustomerPosition = viewModelState.customerPosition;
                }
                updateLiveDataRegistration(5, viewModelStateCustomerPosition);


                if (viewModelStateCustomerPosition != null) {
                    // read viewModel.state.customerPosition.getValue()
                    viewModelStateCustomerPositionGetValue = viewModelStateCustomerPosition.getValue();
                }


                // read (viewModel.state.customerPosition.getValue()) != (null)
                viewModelStateCustomerPositionGetValueJavaLangObjectNull = (viewModelStateCustomerPositionGetValue) != (null);
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                    // Only whether a position is present reaches the map; the GeoPoint itself is
                    // not passed to any view here.
                    com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.map, viewModelStateCustomerPositionGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStateAddressGetValue);
        }
        // Reached only on a full rebind, flag 0x80. All five fields get their inverse listeners
        // and both buttons get their click listeners; a view-model or field change alone never
        // reinstalls them.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The telephone value is written into the slot-2 field, matching the slot-2 inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStateTelephoneGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStateMobileGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStateEmailGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStateFaxGetValue);
        }
    }
    /**
     * Both button listeners end here, carrying the source id they were built with. The view model
     * is read at click time, so a click made while it is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 runs gotoSampleSignature and id 2 runs back; any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.gotoSampleSignature()
                    viewModel.gotoSampleSignature();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.back()
                    viewModel.back();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.state.address
        flag 1 (0x2L): viewModel.state.mobile
        flag 2 (0x4L): viewModel.state.email
        flag 3 (0x8L): viewModel.state.fax
        flag 4 (0x10L): viewModel.state.telephone
        flag 5 (0x20L): viewModel.state.customerPosition
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
