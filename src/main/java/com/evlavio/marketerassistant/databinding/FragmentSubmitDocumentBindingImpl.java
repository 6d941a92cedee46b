/*
 * Keeps a submit-document form and a SubmitDocumentViewModel's state in step, in both directions.
 * The constructor takes the form's views from the mapped view array and calls invalidateAll. After
 * that, replacing the view model or changing any of its fourteen observed LiveData fields sets a
 * bit in mDirtyFlags. executeBindings takes and clears those bits, re-reads only the affected
 * fields, and pushes text, enabled state and visibility into the views. Text watchers installed on
 * a full pass run the inverse listeners, which write typed text back into the matching LiveData. A
 * click on btnSubmit reaches _internalCallbackOnClick, which calls submitDocument when a view
 * model is set.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.others.DocumentType;

/**
 * Implementing the click Listener interface lets btnSubmitClickListener pass clicks back to this
 * object. _internalCallbackOnClick then reads mViewModel at click time, not at bind time, so a
 * view model set after binding still receives the submit.
 */
public class FragmentSubmitDocumentBindingImpl extends FragmentSubmitDocumentBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout binds no included layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an ID but no binding expression, keyed by view ID, with the array
     * slot mapBindings should place each one in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The single entry puts the view with R.id.txtCustomerNameLayout into slot 22 of the
        // 23-slot array, which the constructor hands to the superclass. The other slots are filled
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.txtCustomerNameLayout, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These layouts and inputs carry binding expressions but are held only privately here, so
     * executeBindings reaches them only through these references. Each is cast from a fixed slot
     * of the bindings array, and the cast type must match the view found there or building the
     * binding throws ClassCastException.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout transactionNumberLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText transactionNumberInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout checkNumberLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText checkNumberInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout accountNumberLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText accountNumberInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout checkBehindNumberLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText checkBehindNumberInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText descriptionInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout costOrCashLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout checkBankLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout bankNameLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout checkDateLayout;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Created once in the constructor with source ID 1 and attached to btnSubmit only on a pass
     * carrying the 0x8000 bit. Because it is final, the same instance is reattached on every full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener btnSubmitClickListener;

    /**
     * mapBindings walks root and fills a 23-slot array, slots 0 to 22, from binding tags and the
     * sViewsWithIds table. It then delegates to the private constructor, which unpacks that array.
     */
    public FragmentSubmitDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array in a fixed order: first the views the superclass holds, then the private
     * fields here. It then creates the click listener and requests a full bind.
     */
    private FragmentSubmitDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the superclass how many observed fields to track. It matches local field
        // IDs 0 to 13, which updateLiveDataRegistration and onFieldChange use. The casts then hand
        // the superclass the button, the auto-complete view, the edit texts and the customer-name
        // layout from their slots.
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Each view's tag is cleared once the view has been taken from the array, so the tag used
        // to locate it no longer sits on the view. The same is done for every mapped view below,
        // root layout included.
        this.btnSubmit.setTag(null);
        this.checkBankName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.transactionNumberLayout = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.transactionNumberLayout.setTag(null);
        this.transactionNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.transactionNumberInput.setTag(null);
        this.checkNumberLayout = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.checkNumberLayout.setTag(null);
        this.checkNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.checkNumberInput.setTag(null);
        this.accountNumberLayout = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.accountNumberLayout.setTag(null);
        this.accountNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.accountNumberInput.setTag(null);
        this.checkBehindNumberLayout = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.checkBehindNumberLayout.setTag(null);
        this.checkBehindNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.checkBehindNumberInput.setTag(null);
        this.descriptionInput = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.descriptionInput.setTag(null);
        this.costOrCashLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.costOrCashLayout.setTag(null);
        this.checkBankLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.checkBankLayout.setTag(null);
        this.bankNameLayout = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.bankNameLayout.setTag(null);
        this.checkDateLayout = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.checkDateLayout.setTag(null);
        this.to.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBank.setTag(null);
        this.txtCheckDate.setTag(null);
        this.txtCustomerName.setTag(null);
        this.txtDate.setTag(null);
        // Stores this binding on root, so code that holds only the root view can look the binding
        // up again.
        setRootTag(root);
        // listeners
        btnSubmitClickListener = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned. It also runs after the instance-field
        // initializers have built the ten inverse listeners, because those initializers run as
        // soon as the super constructor returns. The first executeBindings therefore finds all
        // views and watchers ready. The call replaces the initial -1 in mDirtyFlags with the
        // single 0x8000 bit.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. 0x8000 is part of every field mask in executeBindings, so the
     * next pass re-reads all fourteen LiveData fields, re-registers their observers, and
     * reattaches the click listener and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any bits already pending are dropped, which loses
                // nothing because 0x8000 triggers every read and every view write those bits would
                // have.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work: 0x8000, 0x4000 from setViewModel, or a
     * LiveData bit from onFieldChange. The check uses the same lock as every writer of the flags.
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
     * Variable ID 7 is the only one accepted, and it routes to setViewModel. A value of another
     * type passed for 7 fails the cast with ClassCastException. Any other ID returns false, so the
     * caller knows the variable was not set here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. executeBindings then reads a null state, so every text is set
     * from null, every input is disabled, and every visibility flag passed is false.
     */
    @Override
    public void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is in every field mask. The next pass therefore re-reads getState() and moves
            // every LiveData observer from the old state's fields to the new state's fields.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 7 changed, then schedules the rebind
        // through the superclass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observed LiveData fires. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings. Case n must stay paired with registration
     * slot n and with dirty bit 1 shifted left by n; for example, slot 3, documentType, sets 0x8.
     * Returning true asks the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateSelectedBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateCheckBehindNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateDocumentType((androidx.lifecycle.MutableLiveData<com.evlavio.marketerassistant.models.others.DocumentType>) object, fieldId);
            case 4 :
                return onChangeViewModelStateToAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStateDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStateAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStateDocumentDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStateTransactionNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStateBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStateCheckNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStateEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelStateCheckDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // IDs outside 0 to 13 match nothing registered here. Returning false leaves the flags
        // untouched and schedules no rebind.
        return false;
    }
    /**
     * Slot 0, selectedBank, sets bit 0x1, which executeBindings tests with mask 0xc001 to refresh
     * only txtBank. The thirteen handlers below follow the same pattern, each with the next higher
     * bit.
     */
    private boolean onChangeViewModelStateSelectedBank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateSelectedBank, int fieldId) {
        // Changes from an observed LiveData arrive with fieldId 0, meaning the whole value
        // changed. Any other fieldId leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCheckBehindNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCheckBehindNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives more than text. The documentType block derives the bank, check, cost and cash
     * booleans, which set the visibility of eight layouts.
     */
    private boolean onChangeViewModelStateDocumentType(androidx.lifecycle.MutableLiveData<com.evlavio.marketerassistant.models.others.DocumentType> ViewModelStateDocumentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateToAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateToAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDocumentDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateDocumentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTransactionNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateTransactionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCheckNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCheckNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested with mask 0xd000. A change to editable therefore refreshes, in one
     * pass, the enabled state of twelve views and the submit button's visibility.
     */
    private boolean onChangeViewModelStateEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCheckDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCheckDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass works in four steps. It snapshots and clears the flags, reads each LiveData whose
     * own bit or the 0x4000 or 0x8000 bit is set, derives the document-type booleans, and writes
     * to the views under the same masks. Because reads and writes share masks, a view is only
     * written with a value read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step matters for changes that arrive
        // mid-pass. A LiveData change that comes in while this pass writes views sets a fresh bit
        // and gets its own later pass, rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateSelectedBankGetValue = null;
        java.lang.String viewModelStateCheckBehindNumberGetValue = null;
        java.lang.String customerNameViewModelState = null;
        java.lang.String viewModelStateAmountGetValue = null;
        java.lang.String viewModelStateBankNameGetValue = null;
        java.lang.String viewModelStateCheckDateGetValue = null;
        java.lang.String viewModelStateDocumentDateGetValue = null;
        java.lang.String viewModelStateDescriptionGetValue = null;
        com.evlavio.marketerassistant.models.others.DocumentType documentTypeViewModelStateGetValue = null;
        boolean viewModelStateCostDocument = false;
        java.lang.String viewModelStateToAccountGetValue = null;
        java.lang.String viewModelStateTransactionNumberGetValue = null;
        java.lang.Boolean viewModelStateEditableGetValue = null;
        java.lang.String viewModelStateCheckNumberGetValue = null;
        java.lang.String viewModelStateAccountNumberGetValue = null;
        boolean viewModelStateEditable = false;
        boolean viewModelStateCheckDocument = false;
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // halfway through the pass. Such a swap still sets 0x4000 and causes another pass.
        com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel = mViewModel;
        boolean viewModelStateBankDocument = false;
        boolean viewModelStateCashDocument = false;
        boolean viewModelStateCostOrCashDocument = false;

        // 0xffff covers bits 0 to 15, which are all the bits mDirtyFlags can hold. Bits 16 and 17
        // are only ever added to the local copy, inside this block.
        if ((dirtyFlags & 0xffffL) != 0) {

            // read viewModel.state
            com.evlavio.marketerassistant.ui.states.SubmitDocumentState viewModelState = null;
            // With no view model the state stays null. Every LiveData below then resolves to null,
            // and updateLiveDataRegistration drops whatever observer was held in that slot.
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }

            // 0xc001 is bit 0 plus 0x4000 and 0x8000. The value is re-read when selectedBank
            // fired, when the view model was replaced, or on a full rebind. Every block below
            // follows this pattern with its own bit.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read viewModel.state.selectedBank
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateSelectedBank = null;
                    if (viewModelState != null) {
                        viewModelStateSelectedBank = viewModelState.selectedBank;
                    }
                    // Registers slot 0 on the LiveData instance the state holds now. If the state
                    // has switched to another instance, the old one is no longer observed, and its
                    // changes stop reaching onFieldChange.
                    updateLiveDataRegistration(0, viewModelStateSelectedBank);

                    // A missing LiveData or an unset value leaves the local null, and setText
                    // later receives that null for txtBank.
                    if (viewModelStateSelectedBank != null) {
                        // read viewModel.state.selectedBank.getValue()
                        viewModelStateSelectedBankGetValue = viewModelStateSelectedBank.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    // read viewModel.state.checkBehindNumber
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateCheckBehindNumber = null;
                    if (viewModelState != null) {
                        viewModelStateCheckBehindNumber = viewModelState.checkBehindNumber;
                    }
                    updateLiveDataRegistration(1, viewModelStateCheckBehindNumber);

                    if (viewModelStateCheckBehindNumber != null) {
                        // read viewModel.state.checkBehindNumber.getValue()
                        viewModelStateCheckBehindNumberGetValue = viewModelStateCheckBehindNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read viewModel.state.amount
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateAmount = null;
                    if (viewModelState != null) {
                        viewModelStateAmount = viewModelState.amount;
                    }
                    updateLiveDataRegistration(2, viewModelStateAmount);

                    if (viewModelStateAmount != null) {
                        // read viewModel.state.amount.getValue()
                        viewModelStateAmountGetValue = viewModelStateAmount.getValue();
                    }
            }
            // Example: with documentType CHECK_DOCUMENT the three comparisons give bank false,
            // check true and cost false. That sets bit 0x10000 below, so the cash test runs and
            // yields false. A null value, from a missing view model or an unset LiveData, makes
            // all three comparisons false.
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read viewModel.state.documentType
                    androidx.lifecycle.MutableLiveData<com.evlavio.marketerassistant.models.others.DocumentType> viewModelStateDocumentType = null;
                    if (viewModelState != null) {
                        viewModelStateDocumentType = viewModelState.documentType;
                    }
                    updateLiveDataRegistration(3, viewModelStateDocumentType);

                    if (viewModelStateDocumentType != null) {
                        // read viewModel.state.documentType.getValue()
                        documentTypeViewModelStateGetValue = viewModelStateDocumentType.getValue();
                    }
                    // read viewModel.state.documentType.getValue() == BANK_DOCUMENT
                    viewModelStateBankDocument = (documentTypeViewModelStateGetValue) == (com.evlavio.marketerassistant.models.others.DocumentType.BANK_DOCUMENT);
                    // read viewModel.state.documentType.getValue() == CHECK_DOCUMENT
                    viewModelStateCheckDocument = (documentTypeViewModelStateGetValue) == (com.evlavio.marketerassistant.models.others.DocumentType.CHECK_DOCUMENT);
                    // read viewModel.state.documentType.getValue() == COST_DOCUMENT
                    viewModelStateCostDocument = (documentTypeViewModelStateGetValue) == (com.evlavio.marketerassistant.models.others.DocumentType.COST_DOCUMENT);
                    // Records in the local flags which way the cost test went: 0x20000 for a cost
                    // document, 0x10000 otherwise. Only 0x10000 is tested again, to gate the cash
                    // comparison further down.
                    if((dirtyFlags & 0xc008L) != 0) {
                        if(viewModelStateCostDocument) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read viewModel.state.toAccount
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateToAccount = null;
                    if (viewModelState != null) {
                        viewModelStateToAccount = viewModelState.toAccount;
                    }
                    updateLiveDataRegistration(4, viewModelStateToAccount);

                    if (viewModelStateToAccount != null) {
                        // read viewModel.state.toAccount.getValue()
                        viewModelStateToAccountGetValue = viewModelStateToAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read viewModel.state.customerName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateCustomerName = null;
                    if (viewModelState != null) {
                        viewModelStateCustomerName = viewModelState.customerName;
                    }
                    updateLiveDataRegistration(5, viewModelStateCustomerName);

                    if (viewModelStateCustomerName != null) {
                        // read viewModel.state.customerName.getValue()
                        customerNameViewModelState = viewModelStateCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read viewModel.state.description
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDescription = null;
                    if (viewModelState != null) {
                        viewModelStateDescription = viewModelState.description;
                    }
                    updateLiveDataRegistration(6, viewModelStateDescription);

                    if (viewModelStateDescription != null) {
                        // read viewModel.state.description.getValue()
                        viewModelStateDescriptionGetValue = viewModelStateDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    // read viewModel.state.accountNumber
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateAccountNumber = null;
                    if (viewModelState != null) {
                        viewModelStateAccountNumber = viewModelState.accountNumber;
                    }
                    updateLiveDataRegistration(7, viewModelStateAccountNumber);

                    if (viewModelStateAccountNumber != null) {
                        // read viewModel.state.accountNumber.getValue()
                        viewModelStateAccountNumberGetValue = viewModelStateAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read viewModel.state.documentDate
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDocumentDate = null;
                    if (viewModelState != null) {
                        viewModelStateDocumentDate = viewModelState.documentDate;
                    }
                    updateLiveDataRegistration(8, viewModelStateDocumentDate);

                    if (viewModelStateDocumentDate != null) {
                        // read viewModel.state.documentDate.getValue()
                        viewModelStateDocumentDateGetValue = viewModelStateDocumentDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read viewModel.state.transactionNumber
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateTransactionNumber = null;
                    if (viewModelState != null) {
                        viewModelStateTransactionNumber = viewModelState.transactionNumber;
                    }
                    updateLiveDataRegistration(9, viewModelStateTransactionNumber);

                    if (viewModelStateTransactionNumber != null) {
                        // read viewModel.state.transactionNumber.getValue()
                        viewModelStateTransactionNumberGetValue = viewModelStateTransactionNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    // read viewModel.state.bankName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateBankName = null;
                    if (viewModelState != null) {
                        viewModelStateBankName = viewModelState.bankName;
                    }
                    updateLiveDataRegistration(10, viewModelStateBankName);

                    if (viewModelStateBankName != null) {
                        // read viewModel.state.bankName.getValue()
                        viewModelStateBankNameGetValue = viewModelStateBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read viewModel.state.checkNumber
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateCheckNumber = null;
                    if (viewModelState != null) {
                        viewModelStateCheckNumber = viewModelState.checkNumber;
                    }
                    updateLiveDataRegistration(11, viewModelStateCheckNumber);

                    if (viewModelStateCheckNumber != null) {
                        // read viewModel.state.checkNumber.getValue()
                        viewModelStateCheckNumberGetValue = viewModelStateCheckNumber.getValue();
                    }
            }
            // 0xd000 is bit 12 (0x1000) combined with 0xc000, the view-model and full-rebind bits.
            // safeUnbox turns a null Boolean into false, so an unset editable value, or no view
            // model at all, leaves every input disabled.
            if ((dirtyFlags & 0xd000L) != 0) {
                    // read viewModel.state.editable
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateEditableLiveData = null;
                    if (viewModelState != null) {
                        viewModelStateEditableLiveData = viewModelState.editable;
                    }
                    updateLiveDataRegistration(12, viewModelStateEditableLiveData);

                    if (viewModelStateEditableLiveData != null) {
                        // read viewModel.state.editable.getValue()
                        viewModelStateEditableGetValue = viewModelStateEditableLiveData.getValue();
                    }

                    // read safeUnbox(viewModel.state.editable.getValue())
                    viewModelStateEditable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateEditableGetValue);
            }
            // Built like 0xd000: bit 13 (0x2000) combined with 0xc000 gives 0xe000.
            if ((dirtyFlags & 0xe000L) != 0) {
                    // read viewModel.state.checkDate
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateCheckDate = null;
                    if (viewModelState != null) {
                        viewModelStateCheckDate = viewModelState.checkDate;
                    }
                    updateLiveDataRegistration(13, viewModelStateCheckDate);

                    if (viewModelStateCheckDate != null) {
                        // read viewModel.state.checkDate.getValue()
                        viewModelStateCheckDateGetValue = viewModelStateCheckDate.getValue();
                    }
            }
        }

        // Reached only when the cost comparison was false, because only that branch set 0x10000.
        // For a cost document the cash test is skipped, and viewModelStateCashDocument keeps its
        // false default.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read viewModel.state.documentType.getValue() == DocumentType.CASH_DOCUMENT
                viewModelStateCashDocument = documentTypeViewModelStateGetValue == DocumentType.CASH_DOCUMENT;
        }
        // Examples: COST_DOCUMENT gives true through the first branch. CASH_DOCUMENT gives cost
        // false, then cash true. BANK_DOCUMENT, CHECK_DOCUMENT or null give false. safeUnbox(true)
        // returns true unchanged.
        if ((dirtyFlags & 0xc008L) != 0) {
                // cost and cash documents share the same layout
                viewModelStateCostOrCashDocument = ((viewModelStateCostDocument) ? (androidx.databinding.ViewDataBinding.safeUnbox(true)) : (viewModelStateCashDocument));
        }

        // Only invalidateAll sets 0x8000. The click listener and the ten text watchers are
        // therefore attached on the first pass after construction and again after each later
        // invalidateAll, never on ordinary value changes.
        if ((dirtyFlags & 0x8000L) != 0) {
                this.btnSubmit.setOnClickListener(btnSubmitClickListener);
                // Each watcher calls its inverse listener whenever the view's text changes. The
                // before-change and on-change hooks are passed as null, so the inverse listener is
                // the only code these watchers run.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkBankNameAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transactionNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transactionNumberInputAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkNumberInputAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberInputAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkBehindNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkBehindNumberInputAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionInputAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAmountandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtBankandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCheckDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCheckDateandroidTextAttrChanged);
                // Ten views get a watcher. The to view and txtCustomerName are bound one-way: they
                // receive text from the state, but their edits are not written back.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDateandroidTextAttrChanged);
        }
        // The same unboxed editable value goes to all twelve inputs and to
        // CustomBindingAdapters.setVisibility for btnSubmit. The form's enabled state and the
        // button's visibility therefore always change together.
        if ((dirtyFlags & 0xd000L) != 0) {
                com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.btnSubmit, viewModelStateEditable);
                this.checkBankName.setEnabled(viewModelStateEditable);
                this.transactionNumberInput.setEnabled(viewModelStateEditable);
                this.checkNumberInput.setEnabled(viewModelStateEditable);
                this.accountNumberInput.setEnabled(viewModelStateEditable);
                this.checkBehindNumberInput.setEnabled(viewModelStateEditable);
                this.descriptionInput.setEnabled(viewModelStateEditable);
                this.to.setEnabled(viewModelStateEditable);
                this.txtAmount.setEnabled(viewModelStateEditable);
                this.txtBank.setEnabled(viewModelStateEditable);
                this.txtCheckDate.setEnabled(viewModelStateEditable);
                this.txtCustomerName.setEnabled(viewModelStateEditable);
                this.txtDate.setEnabled(viewModelStateEditable);
        }
        // TextViewBindingAdapter.setText leaves a view alone when the new text matches what it
        // already shows. A value just written back by an inverse listener therefore does not reset
        // the cursor or fire the watcher again.
        if ((dirtyFlags & 0xc400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBankName, viewModelStateBankNameGetValue);
        }
        // Eight layouts are switched by document type. transactionNumberLayout and bankNameLayout
        // follow the bank case, five layouts follow the check case, and costOrCashLayout follows
        // the combined cost-or-cash value.
        if ((dirtyFlags & 0xc008L) != 0) {
                com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.transactionNumberLayout, viewModelStateBankDocument);
                com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.checkNumberLayout, viewModelStateCheckDocument);
                com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.accountNumberLayout, viewModelStateCheckDocument);
                com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.checkBehindNumberLayout, viewModelStateCheckDocument);
                // Example: CASH_DOCUMENT passes true only to costOrCashLayout and false to the
                // other seven layouts. CHECK_DOCUMENT passes true to the five check layouts and
                // false to the remaining three.
                com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.costOrCashLayout, viewModelStateCostOrCashDocument);
                com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.checkBankLayout, viewModelStateCheckDocument);
                com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.bankNameLayout, viewModelStateBankDocument);
                com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.checkDateLayout, viewModelStateCheckDocument);
        }
        // transactionNumber refreshes on mask 0xc200, bit 9 plus the view-model and full-rebind
        // bits. Its text is shown inside transactionNumberLayout, whose visibility follows the
        // bank case above.
        if ((dirtyFlags & 0xc200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNumberInput, viewModelStateTransactionNumberGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkNumberInput, viewModelStateCheckNumberGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberInput, viewModelStateAccountNumberGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBehindNumberInput, viewModelStateCheckBehindNumberGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionInput, viewModelStateDescriptionGetValue);
        }
        // toAccount is shown in the to view. No watcher is attached to that view, so edits typed
        // there stay in the view and never reach the state.
        if ((dirtyFlags & 0xc010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.to, viewModelStateToAccountGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, viewModelStateAmountGetValue);
        }
        // selectedBank drives txtBank, while bankName drives checkBankName above. They are
        // separate LiveData fields with separate bits, 0x1 and 0x400, and each has its own inverse
        // listener.
        if ((dirtyFlags & 0xc001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBank, viewModelStateSelectedBankGetValue);
        }
        // checkDate uses the 0xe000 mask, which is bit 13 plus the view-model and full-rebind
        // bits.
        if ((dirtyFlags & 0xe000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCheckDate, viewModelStateCheckDateGetValue);
        }
        // customerName reaches txtCustomerName one way only, so the state keeps whatever value it
        // already held even if the user edits this view.
        if ((dirtyFlags & 0xc020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerName, customerNameViewModelState);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, viewModelStateDocumentDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not consulted here; btnSubmitClickListener, created with ID 1, is the only
        // listener constructed in this class. If no view model is set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // submitDocument is called directly, on the thread that dispatched the click.
            viewModel.submitDocument();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBankNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for checkBankName: reads the text as a String and writes it to
        // state.bankName. Each step from mViewModel to the LiveData is null-checked, so an edit
        // made while no view model, state or field is present is dropped without error. The nine
        // listeners below repeat this shape for their own view and field.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.state.bankName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkBankName);
            // localize variables for thread safety
            // viewModel
            com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel1 =  mViewModel;
            // viewModel.state != null
            boolean viewModelState1JavaLangObjectNull = false;
            // viewModel.state.bankName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState1Bank = null;
            // viewModel != null
            boolean viewModel1JavaLangObjectNull = false;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.SubmitDocumentState viewModelState1 = null;

            // mViewModel is read once into viewModel1 before the checks, so a concurrent
            // setViewModel cannot change the target between the null test and the write.
            viewModel1JavaLangObjectNull = (viewModel1) != (null);
            if (viewModel1JavaLangObjectNull) {

                viewModelState1 = viewModel1.getState();

                viewModelState1JavaLangObjectNull = (viewModelState1) != (null);
                if (viewModelState1JavaLangObjectNull) {

                    viewModelState1Bank = viewModelState1.bankName;

                    if (viewModelState1Bank != null) {
                        // setValue is LiveData's main-thread setter, and text watchers run on the
                        // UI thread. If this binding is observing the field through slot 10, the
                        // write sets 0x400 and schedules a pass. That pass calls setText with the
                        // same string, which is skipped, ending the round trip.
                        viewModelState1Bank.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for transactionNumberInput, writing to state.transactionNumber, which this
     * binding observes as slot 9 with bit 0x200. Text typed here shows up in the state even while
     * transactionNumberLayout is hidden for a non-bank document.
     */
    private androidx.databinding.InverseBindingListener transactionNumberInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.state.transactionNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transactionNumberInput);
            // localize variables for thread safety
            // viewModel
            com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel2 =  mViewModel;
            // viewModel.state.transactionNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState2TransactionNumber = null;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.SubmitDocumentState viewModelState2 = null;
            // viewModel != null
            boolean viewModel2JavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelState2JavaLangObjectNull = false;

            viewModel2JavaLangObjectNull = (viewModel2) != (null);
            if (viewModel2JavaLangObjectNull) {

                viewModelState2 = viewModel2.getState();

                viewModelState2JavaLangObjectNull = (viewModelState2) != (null);
                if (viewModelState2JavaLangObjectNull) {

                    viewModelState2TransactionNumber = viewModelState2.transactionNumber;

                    if (viewModelState2TransactionNumber != null) {
                        // The string is stored exactly as getTextString returns it; no trimming or
                        // validation happens here.
                        viewModelState2TransactionNumber.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for checkNumberInput, writing to state.checkNumber, observed as slot 11
     * with bit 0x800. The null checks on view model, state and field drop the edit silently when
     * any link is missing.
     */
    private androidx.databinding.InverseBindingListener checkNumberInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.state.checkNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkNumberInput);
            // localize variables for thread safety
            // viewModel.state != null
            boolean viewModelState3JavaLangObjectNull = false;
            // viewModel
            com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel3 =  mViewModel;
            // viewModel.state.checkNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState3CheckNumber = null;
            // viewModel != null
            boolean viewModel3JavaLangObjectNull = false;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.SubmitDocumentState viewModelState3 = null;

            viewModel3JavaLangObjectNull = (viewModel3) != (null);
            if (viewModel3JavaLangObjectNull) {

                viewModelState3 = viewModel3.getState();

                viewModelState3JavaLangObjectNull = (viewModelState3) != (null);
                if (viewModelState3JavaLangObjectNull) {

                    viewModelState3CheckNumber = viewModelState3.checkNumber;

                    if (viewModelState3CheckNumber != null) {
                        viewModelState3CheckNumber.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for accountNumberInput, writing to state.accountNumber, observed as slot 7
     * with bit 0x80. The resulting pass re-reads only that field, because the other bits stay
     * clear.
     */
    private androidx.databinding.InverseBindingListener accountNumberInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.state.accountNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberInput);
            // localize variables for thread safety
            // viewModel
            com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel4 =  mViewModel;
            // viewModel.state.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState4AccountNumber = null;
            // viewModel != null
            boolean viewModel4JavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelState4JavaLangObjectNull = false;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.SubmitDocumentState viewModelState4 = null;

            viewModel4JavaLangObjectNull = (viewModel4) != (null);
            if (viewModel4JavaLangObjectNull) {

                viewModelState4 = viewModel4.getState();

                viewModelState4JavaLangObjectNull = (viewModelState4) != (null);
                if (viewModelState4JavaLangObjectNull) {

                    viewModelState4AccountNumber = viewModelState4.accountNumber;

                    if (viewModelState4AccountNumber != null) {
                        viewModelState4AccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for checkBehindNumberInput, writing to state.checkBehindNumber, observed as
     * slot 1 with bit 0x2. Like the other check-case inputs, it writes whether or not its layout
     * is currently visible.
     */
    private androidx.databinding.InverseBindingListener checkBehindNumberInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.state.checkBehindNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkBehindNumberInput);
            // localize variables for thread safety
            // viewModel
            com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel5 =  mViewModel;
            // viewModel.state != null
            boolean viewModelState5JavaLangObjectNull = false;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.SubmitDocumentState viewModelState5 = null;
            // viewModel != null
            boolean viewModel5JavaLangObjectNull = false;
            // viewModel.state.checkBehindNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState5CheckBehindNumber = null;

            viewModel5JavaLangObjectNull = (viewModel5) != (null);
            if (viewModel5JavaLangObjectNull) {

                viewModelState5 = viewModel5.getState();

                viewModelState5JavaLangObjectNull = (viewModelState5) != (null);
                if (viewModelState5JavaLangObjectNull) {

                    viewModelState5CheckBehindNumber = viewModelState5.checkBehindNumber;

                    if (viewModelState5CheckBehindNumber != null) {
                        viewModelState5CheckBehindNumber.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for descriptionInput, writing to state.description, observed as slot 6 with
     * bit 0x40. Description has no layout in the visibility block, so it stays available for every
     * document type.
     */
    private androidx.databinding.InverseBindingListener descriptionInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.state.description
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionInput);
            // localize variables for thread safety
            // viewModel
            com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel6 =  mViewModel;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.SubmitDocumentState viewModelState6 = null;
            // viewModel.state.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState6Description = null;
            // viewModel.state != null
            boolean viewModelState6JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModel6JavaLangObjectNull = false;

            viewModel6JavaLangObjectNull = (viewModel6) != (null);
            if (viewModel6JavaLangObjectNull) {

                viewModelState6 = viewModel6.getState();

                viewModelState6JavaLangObjectNull = (viewModelState6) != (null);
                if (viewModelState6JavaLangObjectNull) {

                    viewModelState6Description = viewModelState6.description;

                    if (viewModelState6Description != null) {
                        viewModelState6Description.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for txtAmount, writing to state.amount, observed as slot 2 with bit 0x4.
     * The amount stays a String on both sides; no number parsing happens in this binding, so the
     * state receives whatever characters were typed.
     */
    private androidx.databinding.InverseBindingListener txtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.state.amount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAmount);
            // localize variables for thread safety
            // viewModel.state != null
            boolean viewModelState7JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModel7JavaLangObjectNull = false;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.SubmitDocumentState viewModelState7 = null;
            // viewModel
            com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel7 =  mViewModel;
            // viewModel.state.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState7Amount = null;

            viewModel7JavaLangObjectNull = (viewModel7) != (null);
            if (viewModel7JavaLangObjectNull) {

                viewModelState7 = viewModel7.getState();

                viewModelState7JavaLangObjectNull = (viewModelState7) != (null);
                if (viewModelState7JavaLangObjectNull) {

                    viewModelState7Amount = viewModelState7.amount;

                    if (viewModelState7Amount != null) {
                        viewModelState7Amount.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for txtBank, writing to state.selectedBank, observed as slot 0 with bit
     * 0x1. It is distinct from checkBankName's listener, which writes bankName instead.
     */
    private androidx.databinding.InverseBindingListener txtBankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.state.selectedBank
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtBank);
            // localize variables for thread safety
            // viewModel.state.selectedBank
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState8SelectedBank = null;
            // viewModel
            com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel8 =  mViewModel;
            // viewModel.state != null
            boolean viewModelState8JavaLangObjectNull = false;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.SubmitDocumentState viewModelState8 = null;
            // viewModel != null
            boolean viewModel8JavaLangObjectNull = false;

            viewModel8JavaLangObjectNull = (viewModel8) != (null);
            if (viewModel8JavaLangObjectNull) {

                viewModelState8 = viewModel8.getState();

                viewModelState8JavaLangObjectNull = (viewModelState8) != (null);
                if (viewModelState8JavaLangObjectNull) {

                    viewModelState8SelectedBank = viewModelState8.selectedBank;

                    if (viewModelState8SelectedBank != null) {
                        viewModelState8SelectedBank.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for txtCheckDate, writing to state.checkDate, observed as slot 13 with bit
     * 0x2000. The date is kept as text; no date parsing or format check happens here.
     */
    private androidx.databinding.InverseBindingListener txtCheckDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.state.checkDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCheckDate);
            // localize variables for thread safety
            // viewModel.state.checkDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState9CheckDate = null;
            // viewModel
            com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel9 =  mViewModel;
            // viewModel != null
            boolean viewModel9JavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelState9JavaLangObjectNull = false;
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.SubmitDocumentState viewModelState9 = null;

            viewModel9JavaLangObjectNull = (viewModel9) != (null);
            if (viewModel9JavaLangObjectNull) {

                viewModelState9 = viewModel9.getState();

                viewModelState9JavaLangObjectNull = (viewModelState9) != (null);
                if (viewModelState9JavaLangObjectNull) {

                    viewModelState9CheckDate = viewModelState9.checkDate;

                    if (viewModelState9CheckDate != null) {
                        viewModelState9CheckDate.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for txtDate, writing to state.documentDate, observed as slot 8 with bit
     * 0x100. As with the others, the write is skipped when the view model, its state or the
     * documentDate field is null.
     */
    private androidx.databinding.InverseBindingListener txtDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.state.documentDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDate);
            // localize variables for thread safety
            // viewModel.state
            com.evlavio.marketerassistant.ui.states.SubmitDocumentState viewModelState10 = null;
            // viewModel != null
            boolean viewModel10JavaLangObjectNull = false;
            // viewModel
            com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel10 =  mViewModel;
            // viewModel.state.documentDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState10DocumentDate = null;
            // viewModel.state != null
            boolean viewModelState10JavaLangObjectNull = false;

            viewModel10JavaLangObjectNull = (viewModel10) != (null);
            if (viewModel10JavaLangObjectNull) {

                viewModelState10 = viewModel10.getState();

                viewModelState10JavaLangObjectNull = (viewModelState10) != (null);
                if (viewModelState10JavaLangObjectNull) {

                    viewModelState10DocumentDate = viewModelState10.documentDate;

                    if (viewModelState10DocumentDate != null) {
                        // This write completes the round trip for txtDate: the state now holds the
                        // typed text, and the next pass sees the same string and leaves the view's
                        // text untouched.
                        viewModelState10DocumentDate.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.state.selectedBank
        flag 1 (0x2L): viewModel.state.checkBehindNumber
        flag 2 (0x4L): viewModel.state.amount
        flag 3 (0x8L): viewModel.state.documentType
        flag 4 (0x10L): viewModel.state.toAccount
        flag 5 (0x20L): viewModel.state.customerName
        flag 6 (0x40L): viewModel.state.description
        flag 7 (0x80L): viewModel.state.accountNumber
        flag 8 (0x100L): viewModel.state.documentDate
        flag 9 (0x200L): viewModel.state.transactionNumber
        flag 10 (0x400L): viewModel.state.bankName
        flag 11 (0x800L): viewModel.state.checkNumber
        flag 12 (0x1000L): viewModel.state.editable
        flag 13 (0x2000L): viewModel.state.checkDate
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): !(viewModel.state.documentType.getValue() == DocumentType.COST_DOCUMENT)
        flag 17 (0x20000L): viewModel.state.documentType.getValue() == DocumentType.COST_DOCUMENT
    flag mapping end*/
}
