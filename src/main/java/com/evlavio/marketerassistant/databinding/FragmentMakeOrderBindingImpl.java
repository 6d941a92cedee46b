/*
 * Keeps the make-order screen in step with its view model by watching four LiveData fields on the
 * view model's state and rewriting two labels and two visibility flags. Each change sets one bit
 * in mDirtyFlags: bits 0–3 for the four LiveData values, bit 4 for a new view model and bit 5 for
 * a full invalidation. executeBindings takes those bits, re-reads only the values whose bits are
 * set, moves each LiveData observer slot onto the current object and pushes the results into the
 * views. The constructor must run invalidateAll last, so the first pass binds every view.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.ui.states.MakeOrderState;
import com.evlavio.marketerassistant.utils.CustomBindingAdapters;
import com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel;

public class FragmentMakeOrderBindingImpl extends FragmentMakeOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids get fixed slots 5–9 in the bindings array; slots 0–4 hold the root and
        // id-less views that the layout tags for binding.
        sViewsWithIds.put(R.id.txtBarcodeLayout, 5);
        sViewsWithIds.put(R.id.txtBarcode, 6);
        sViewsWithIds.put(R.id.orderDetailList, 7);
        sViewsWithIds.put(R.id.btnSelectFromList, 8);
        sViewsWithIds.put(R.id.detailContainer, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final MaterialTextView mboundView3;
    @NonNull
    private final MaterialTextView mboundView4;

    public FragmentMakeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the five tagged views plus the five id-mapped ones listed in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMakeOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0–3, which match the localFieldId values handled in
        // onFieldChange and the slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (FloatingActionButton) bindings[8]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings relied on, once each view has been looked up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set, yet every update mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) includes 0x20, so the next pass refreshes all four views.
                mDirtyFlags = 0x20L;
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
        // 7 is the id this binding accepts for its view model; any other id leaves state untouched
        // and returns false.
        if (7 == variableId) {
            setViewModel((MakeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MakeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) appears in all four update masks, so a new view model, or null,
            // re-reads and re-registers every state field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each slot turns into its
        // own dirty bit, and a true result makes the base class rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateSumOfCount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateShowTopContainer((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateShowEmptyState((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStateTotalPrice((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateSumOfCount(MutableLiveData<String> ViewModelStateSumOfCount, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateShowTopContainer(MutableLiveData<Boolean> ViewModelStateShowTopContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateShowEmptyState(MutableLiveData<Boolean> ViewModelStateShowEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTotalPrice(MutableLiveData<String> ViewModelStateTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive while views are
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringFormatViewModelStateTotalPriceMboundView3ResourcesGetStringRString = null;
        String viewModelStateSumOfCount = null;
        String stringFormatViewModelStateSumOfCountMboundView4ResourcesGetStringRString = null;
        MakeOrderState viewModelState = null;
        MakeOrderViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelStateSumOfCount1 = null;
        String viewModelStateTotalPrice = null;
        MutableLiveData<String> viewModelStateTotalPrice1 = null;
        MutableLiveData<Boolean> viewModelStateShowTopContainer = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowEmptyState = false;
        MutableLiveData<Boolean> viewModelStateShowEmptyState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowTopContainer = false;

        // 0x3f covers all six bits, so any pending change enters this block; for example, a total
        // price change alone gives 0x8, which matches only the 0x38 mask, so only mboundView3 is
        // re-read and re-set.
        if ((dirtyFlags & 0x3fL) != 0) {

                // A null view model leaves the state null, so each branch below registers null,
                // which drops the old observer, and binds default values.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.sumOfCount
                        viewModelStateSumOfCount1 = viewModelState.sumOfCount;
                    }
                    // Re-registering on every pass moves slot 0 onto the current sumOfCount object
                    // when the state or view model has been replaced.
                    updateLiveDataRegistration(0, viewModelStateSumOfCount1);

                    if (viewModelStateSumOfCount1 != null) {
                        // read viewModel.state.sumOfCount.getValue()
                        viewModelStateSumOfCount = viewModelStateSumOfCount1.getValue();
                    }
                    // The count is inserted into the sum_of_product_count string resource.
                    stringFormatViewModelStateSumOfCountMboundView4ResourcesGetStringRString = mboundView4.getResources().getString(R.string.sum_of_product_count, viewModelStateSumOfCount);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.showTopContainer
                        viewModelStateShowTopContainer = viewModelState.showTopContainer;
                    }
                    updateLiveDataRegistration(1, viewModelStateShowTopContainer);
                    // safeUnbox turns a missing LiveData or a null value into false.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowTopContainer = ViewDataBinding.safeUnbox(viewModelStateShowTopContainer != null ? viewModelStateShowTopContainer.getValue() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.showEmptyState
                        viewModelStateShowEmptyState = viewModelState.showEmptyState;
                    }
                    updateLiveDataRegistration(2, viewModelStateShowEmptyState);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowEmptyState = ViewDataBinding.safeUnbox(viewModelStateShowEmptyState != null ? viewModelStateShowEmptyState.getValue() : null);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.totalPrice
                        viewModelStateTotalPrice1 = viewModelState.totalPrice;
                    }
                    updateLiveDataRegistration(3, viewModelStateTotalPrice1);

                    if (viewModelStateTotalPrice1 != null) {
                        // read viewModel.state.totalPrice.getValue()
                        viewModelStateTotalPrice = viewModelStateTotalPrice1.getValue();
                    }
                    // The price string is inserted into the total_price_template resource.
                    stringFormatViewModelStateTotalPriceMboundView3ResourcesGetStringRString = mboundView3.getResources().getString(R.string.total_price_template, viewModelStateTotalPrice);
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The view updates run after all values are read, each under the same mask as the
            // branch that read its value, so an unread value is never written.
            CustomBindingAdapters.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowEmptyState);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, stringFormatViewModelStateTotalPriceMboundView3ResourcesGetStringRString);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, stringFormatViewModelStateSumOfCountMboundView4ResourcesGetStringRString);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            CustomBindingAdapters.setVisibility(this.topContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelStateShowTopContainer);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.sumOfCount
        flag 1 (0x2L): viewModel.state.showTopContainer
        flag 2 (0x4L): viewModel.state.showEmptyState
        flag 3 (0x8L): viewModel.state.totalPrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
