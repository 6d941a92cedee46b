/*
 * Connects a visit form layout to a VisitViewModel in both directions. Setting the view model sets
 * a bit in mDirtyFlags and requests a rebind, and so does a change in its state's successVisit or
 * description LiveData; executeBindings then reads and clears those bits and pushes only the
 * affected values into the views. Going the other way, the three inverse listeners copy a toggled
 * radio button or edited text back into the same LiveData. The button's click reaches
 * _internalCallbackOnClick, which calls onConfirm. The dirty bits are 0x1 for a successVisit
 * change, 0x2 for a description change, 0x4 for a replaced view model and 0x8 for a full
 * invalidation.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;

public class FragmentVisitBindingImpl extends FragmentVisitBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the array
        // filled by mapBindings. Slot 5 is the customer name text, slot 6 the RadioGroup and slot
        // 7 the description container, and the private constructor hands these slots to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtCustomerName, 5);
        sViewsWithIds.put(R.id.radioContainer, 6);
        sViewsWithIds.put(R.id.txtDescriptionContainer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Radio button whose checked state is the opposite of successVisit, both when it is bound and
     * when it is written back.
     */
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView1;
    /**
     * Text field bound two-way to state.description.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Button whose click goes through mCallback24 to onConfirm.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Inverse listener for mboundView1 that writes the negation of its checked state. Each link
     * from viewModel down to the LiveData is null-checked, and the write is dropped if any link is
     * null.
     */
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.successVisit: this button stores the negated checked state
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel
            com.evlavio.marketerassistant.viewmodels.VisitViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.successVisit != null
            boolean viewModelStateSuccessVisitJavaLangObjectNull = false;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.VisitState viewModelState = null;
            // viewModel.state.successVisit
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateSuccessVisit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateSuccessVisit = viewModelState.successVisit;

                    viewModelStateSuccessVisitJavaLangObjectNull = (viewModelStateSuccessVisit) != (null);
                    if (viewModelStateSuccessVisitJavaLangObjectNull) {


                        // Example: checking mboundView1 gives callbackArg_0 true, so successVisit
                        // receives false.
                        viewModelStateSuccessVisit.setValue(!callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the text field: it reads the current text and stores it in
     * state.description. As above, nothing is written while viewModel, its state or the LiveData
     * is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.description
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.evlavio.marketerassistant.viewmodels.VisitViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.description != null
            boolean viewModelStateDescriptionJavaLangObjectNull = false;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.VisitState viewModelState = null;
            // viewModel.state.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDescription = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateDescription = viewModelState.description;

                    viewModelStateDescriptionJavaLangObjectNull = (viewModelStateDescription) != (null);
                    if (viewModelStateDescriptionJavaLangObjectNull) {


                        viewModelStateDescription.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the successVisit radio button, storing its checked state without
     * negation.
     */
    private InverseBindingListener successVisitandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.successVisit
            boolean callbackArg_0 = successVisit.isChecked();
            // localize variables for thread safety
            // viewModel
            com.evlavio.marketerassistant.viewmodels.VisitViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.successVisit != null
            boolean viewModelStateSuccessVisitJavaLangObjectNull = false;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.VisitState viewModelState = null;
            // viewModel.state.successVisit
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateSuccessVisit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateSuccessVisit = viewModelState.successVisit;

                    viewModelStateSuccessVisitJavaLangObjectNull = (viewModelStateSuccessVisit) != (null);
                    if (viewModelStateSuccessVisitJavaLangObjectNull) {


                        // The write fires the LiveData observer, which marks 0x1 and triggers a
                        // rebind. CompoundButtonBindingAdapter.setChecked does nothing when the
                        // button already has that state, so the round trip does not loop.
                        viewModelStateSuccessVisit.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root and collects its 8 bound or id-carrying views into an array
     * indexed by the slots used below.
     */
    public FragmentVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for successVisit and 1 for
        // description. These are the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RadioGroup) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag once mapBindings has located the view through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.successVisit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x8 alone. executeBindings treats that as a full
                // rebind with listener setup, because 0x8 is inside each of its masks 0xf, 0xd and
                // 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same variable id that setViewModel announces through notifyPropertyChanged. Any
        // other id is ignored and reported as false.
        if (7 == variableId) {
            setViewModel((com.evlavio.marketerassistant.viewmodels.VisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.VisitViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new view model refreshes the radio buttons
            // and the text and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateSuccessVisit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateSuccessVisit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateSuccessVisit, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value itself changed. Returning true lets the caller
            // request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStateDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under the lock. A change that arrives while the
        // views are being set therefore marks a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.state.successVisit.getValue()
        boolean viewModelStateSuccessVisitGetValue = false;
        // viewModel.state.successVisit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateSuccessVisit = null;
        // viewModel.state
        com.evlavio.marketerassistant.ui.states.VisitState viewModelState = null;
        // viewModel.state.description.getValue()
        java.lang.String viewModelStateDescriptionGetValue = null;
        // viewModel.state.description
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDescription = null;
        // viewModel
        com.evlavio.marketerassistant.viewmodels.VisitViewModel viewModel = mViewModel;
        // !viewModel.state.successVisit.getValue()
        boolean viewModelStateSuccessVisitGetValueInvViewModelStateSuccessVisitGetValue = false;

        // 0xf covers all four bits; the state object is read only when some update needs it.
        if ((dirtyFlags & 0xfL) != 0) {



                // read viewModel.state
                viewModelState = null;
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }


            // 0xd combines a successVisit change, a replaced view model and a full invalidation.
            // Example: a description edit sets only 0x2, and 0x2 & 0xd is 0, so this block is
            // skipped and the radio buttons are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.state.successVisit
                    viewModelStateSuccessVisit = null;
                if (viewModelState != null) {
                    // read viewModel.state.successVisit
                    viewModelStateSuccessVisit = viewModelState.successVisit;
                }
                // Moves the slot 0 observer onto the current LiveData. With null it only drops the
                // old registration, so a replaced view model or state stops feeding this binding.
                updateLiveDataRegistration(0, viewModelStateSuccessVisit);


                if (viewModelStateSuccessVisit != null) {
                    // read viewModel.state.successVisit.getValue()
                    viewModelStateSuccessVisitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateSuccessVisit.getValue());
                }


                // read !viewModel.state.successVisit.getValue()
                viewModelStateSuccessVisitGetValueInvViewModelStateSuccessVisitGetValue = !viewModelStateSuccessVisitGetValue;
            }
            // 0xe combines a description change, a replaced view model and a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.state.description
                    viewModelStateDescription = null;
                if (viewModelState != null) {
                    // read viewModel.state.description
                    viewModelStateDescription = viewModelState.description;
                }
                updateLiveDataRegistration(1, viewModelStateDescription);


                if (viewModelStateDescription != null) {
                    // read viewModel.state.description.getValue()
                    viewModelStateDescriptionGetValue = viewModelStateDescription.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two buttons always receive opposite values.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelStateSuccessVisitGetValueInvViewModelStateSuccessVisitGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.successVisit, viewModelStateSuccessVisitGetValue);
        }
        // Listeners are attached only on a full invalidation, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
            // Only the inverse listener is wired; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback24);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.successVisit, null, successVisitandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a value
            // that came from the user's own typing does not overwrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStateDescriptionGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evlavio.marketerassistant.viewmodels.VisitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onConfirm();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
