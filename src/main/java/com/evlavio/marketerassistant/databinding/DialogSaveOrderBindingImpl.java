/*
 * Keeps the description field in step with the order held in the view model's state, and wires the
 * clear button so it wipes the signature pad. Pending work is tracked as bits in mDirtyFlags: bit
 * 0x1 for the order LiveData, 0x2 for the view model, and 0x4 for one-time setup. setViewModel,
 * the LiveData callback and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the bits under the lock and updates only the views they concern. The click
 * listener is created once in the constructor and attached on the first pass after it.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.marketerassistant.R;

public class DialogSaveOrderBindingImpl extends DialogSaveOrderBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at fixed slots 3 to 5 of the
        // bindings array. Slots 0 to 2 (root, clear button, description) are located from their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signature, 3);
        sViewsWithIds.put(R.id.payMethodTitle, 4);
        sViewsWithIds.put(R.id.payMethods, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public DialogSaveOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per view this binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSaveOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; slot 0 holds the order LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (com.kyanogen.signatureview.SignatureView) bindings[3]
            );
        // These tags were needed only to find the views during mapping, so they are cleared.
        // setRootTag stores this binding on the root so that a later bind on the same view finds
        // it.
        this.btnClearSignature.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 1 here is the sourceId later passed to _internalCallbackOnClick.
        mCallback11 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits with the setup bit. Even so, the next
                // pass rereads the whole model chain, because its 0x7 masks include 0x4.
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
            setViewModel((com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x2 makes the next pass reread the chain from the new model.
            // notifyPropertyChanged(7) lets observers of the bindable property see the change. The
            // rebind is only requested here, not run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the order LiveData. Returning true tells the library the binding is
                // dirty and must rebind.
                return onChangeViewModelStateOrder((androidx.lifecycle.MutableLiveData<com.evlavio.marketerassistant.models.Order>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateOrder(androidx.lifecycle.MutableLiveData<com.evlavio.marketerassistant.models.Order> ViewModelStateOrder, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives while the
            // views below are being updated sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateOrderDescriptionJavaLangString = null;
        com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel viewModel = mViewModel;
        com.evlavio.marketerassistant.ui.states.MakeOrderState viewModelState = null;
        androidx.lifecycle.MutableLiveData<com.evlavio.marketerassistant.models.Order> viewModelStateOrder = null;
        com.evlavio.marketerassistant.models.Order viewModelStateOrderValue = null;

        // Any of the three bits triggers a reread of viewModel, then state, then order, then its
        // value, then the description. A null at any step leaves the description null, and null is
        // then passed to setText.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.order
                    viewModelStateOrder = viewModelState.order;
                }
                // Registration runs even with a null LiveData, replacing whatever slot 0 observed
                // before, so after a model swap only the new order drives updates.
                updateLiveDataRegistration(0, viewModelStateOrder);


                if (viewModelStateOrder != null) {
                    // read viewModel.state.order.getValue()
                    viewModelStateOrderValue = viewModelStateOrder.getValue();
                }


                if (viewModelStateOrderValue != null) {
                    // read viewModel.state.order.getValue().description
                    viewModelStateOrderDescriptionJavaLangString = viewModelStateOrderValue.getDescription();
                }
        }
        // Only the setup bit attaches the listener. Example: setViewModel leaves 0x2, and 0x2 &
        // 0x4 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClearSignature.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelStateOrderDescriptionJavaLangString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // This binding creates only one listener, so sourceId is not checked, and each click calls
        // clearCanvas on the signature view.
        if (signature != null) {
            signature.clearCanvas();
        }
    }

    /**
     * The field starts with every bit set, and the constructor's invalidateAll replaces that with
     * 0x4 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.order
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
